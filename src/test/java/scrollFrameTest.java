import java.awt.*;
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

}
