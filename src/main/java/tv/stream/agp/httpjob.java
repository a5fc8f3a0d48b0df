package tv.stream.agp;

import anywheresoftware.b4a.BA;

/**
 * One HTTP request. _initialize names the job and its target module, _poststring sends it, and
 * when it is done the target module's jobdone sub receives this object.
 */
public class httpjob {
public String _jobname = "";
public boolean _success = false;
public String _errormessage = "";
public Object _target = null;
public anywheresoftware.b4a.BA _ba = null;
// The request.
public String _url = "";
public String _method = "GET";
public String _contenttype = "";
public byte[] _postdata = null;
// The response body, kept until _release.
public byte[] _response = null;

public httpjob() {
}

public String  _initialize(BA ba, String _name, Object _targetmodule) throws Exception{
_ba = ba;
_jobname = _name;
_target = _targetmodule;
return "";
}

public String  _poststring(String _link, String _text) throws Exception{
_url = _link;
_method = "POST";
_contenttype = "application/x-www-form-urlencoded";
_postdata = _text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
httputils2service._submitjob(this);
return "";
}

public String  _getstring() throws Exception{
if (_response == null) {
return "";
}
return new String(_response, java.nio.charset.StandardCharsets.UTF_8);
}

public String  _release() throws Exception{
_response = null;
return "";
}
}
