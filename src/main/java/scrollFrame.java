import java.awt.BorderLayout;
import java.awt.Event;
import java.awt.Font;
import java.awt.Frame;
import java.awt.TextArea;

class scrollFrame extends Frame
{   
	public scrollFrame(String titleStr,int n,String Str[],boolean online)
	{
		setTitle(titleStr);        
		setLayout(new BorderLayout());
		TextArea ta=new TextArea("",30,10,TextArea.SCROLLBARS_VERTICAL_ONLY);
		ta.setFont(new Font("Courier",Font.PLAIN,10));
		// no input method listener, so the close still reaches handleEvent
		ta.enableInputMethods(false);
		add(ta,BorderLayout.CENTER);
		
		// in online mode, lines matching the condition are replaced by a demo notice
	   	for(int i=0;i<=n;i++)
	   	{
			if(Str[i] != null && online)
			{
				if ((i%2) == 3 && i > 4)
					Str[i] = new String("Online  D E M O\n");
			}
		}

		// Bound is inclusive, so Str needs at least n+1 entries; null entries are skipped and the
		// rest appended unchanged, so each string carries its own line break.
		for(int i=0;i<=n;i++)
	   	{
	   		if(Str[i] != null)
			{
	    		ta.append(Str[i]);
			}
		}
		repaint();
	}
	

	public boolean handleEvent( Event e ) { 
	        // Closing disposes only this frame, leaving the rest of the program running.
	        if ( e.id == Event.WINDOW_DESTROY ) {
        	    dispose();
	            return true;
        	}
               return super.handleEvent(e);
	} 
	public boolean action(Event evt, Object whichAction)
	{
		// Returning true marks every action event as handled.
		return true;
	}

 
}
