package tv.stream.agp;

public class downloadservice {
// Only _process_globals is called (from main.initializeProcessGlobals).
public static String  _process_globals() throws Exception{
return "";
}
}
