// Example caller: opens a scrollFrame showing a few lines
class scrollFrameExample
{
	public static void main(String args[])
	{
		// The null entry is skipped, so only the first and third lines appear.
		String lines[]={"first line\n",null,"third line\n"};
		scrollFrame f=new scrollFrame("Example",2,lines,true);
		f.setSize(300,200);
		f.setVisible(true);
	}
}
