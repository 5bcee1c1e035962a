/*
 * Tests that a scrollFrame shows its title and its non-null lines joined, reports an action event
 * as handled, and disposes itself when a window-closing event is posted.
 */
import java.awt.*;
import java.awt.event.WindowEvent;
import org.junit.Test;
import static org.junit.Assert.*;

public class scrollFrameTest
{
	@Test
	public void showsLines()
	{
		scrollFrame f=new scrollFrame("t",2,new String[]{"a\n",null,"b\n"},true);
		assertEquals("t",f.getTitle());
		assertEquals("a\nb\n",((TextArea)f.getComponent(0)).getText());
		assertTrue(f.postEvent(new Event(f,Event.ACTION_EVENT,null)));
		f.dispose();
	}

	@Test
	public void closeDisposes() throws Exception
	{
		scrollFrame f=new scrollFrame("t",0,new String[]{"a\n"},true);
		f.setSize(200,100);
		f.setVisible(true);
		Thread.sleep(1000);
		Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new WindowEvent(f,WindowEvent.WINDOW_CLOSING));
		// Waits until queued events, including the close, are processed before checking
		// displayability.
		EventQueue.invokeAndWait(()->{});
		assertFalse(f.isDisplayable());
	}
}
