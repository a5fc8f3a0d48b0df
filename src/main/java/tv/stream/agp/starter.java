package tv.stream.agp;

import anywheresoftware.b4a.BA;

public class starter {
// Process globals: the channel server address, the token sent with each request, and the list of
// stream addresses that main's jobdone fills (all 70 are needed before a channel plays).
public static String _url = "";
public static String _token = "";
public static anywheresoftware.b4a.objects.collections.List _channellist = null;

public static String  _process_globals() throws Exception{
_channellist = new anywheresoftware.b4a.objects.collections.List();
_channellist.Initialize();
// The address and token are settings in the app's string resources.
_url = BA.applicationContext.getResources().getString(R.string.server_url);
_token = BA.applicationContext.getResources().getString(R.string.server_token);
return "";
}
}
