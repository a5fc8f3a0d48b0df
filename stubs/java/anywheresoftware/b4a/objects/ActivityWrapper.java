// Stand-in for the B4A runtime class ActivityWrapper: the activity's root BALayout, Finish and LoadLayout from "<name>.layout" assets.
package anywheresoftware.b4a.objects;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class ActivityWrapper extends PanelWrapper {

    public ActivityWrapper(BA activityBA, String eventName) {
        ba = activityBA;
        this.eventName = eventName.toLowerCase(BA.cul);
        setObject(activityBA.layout);
    }

    public void Finish() {
        ba.activity.finish();
    }

    public void reinitializeForShell(BA ba, String eventName) {
    }

    @Override
    public int getWidth() {
        return getObject().getWidth();
    }

    @Override
    public int getHeight() {
        return getObject().getHeight();
    }

    /**
     * Layout file: one view a line, "name|parent|visible|background|textcolor|text"; '#' lines and blank
     * lines are skipped. The view type is the declared type of the activity field "_name".
     */
    public Object LoadLayout(String name, BA ba) throws Exception {
        // B4A loads a binary .bal designer file here, but this stub reads the text asset described
        // above, so designer-made layouts do not load.
        Object target = ba.activity;
        BALayout root = getObject();
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                ba.context.getAssets().open(name + ".layout"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                if (line.trim().isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split("\\|", 6);
                String vname = f[0].trim();
                Field field = target.getClass().getField("_" + vname);
                ViewWrapper<?> vw = (ViewWrapper<?>) field.getType().getDeclaredConstructor().newInstance();
                vw.Initialize(ba, vname);
                View v = vw.getObject();
                v.setVisibility("1".equals(f[2].trim()) ? View.VISIBLE : View.GONE);
                if (!"-".equals(f[3].trim())) v.setBackgroundColor(Color.parseColor(f[3].trim()));
                if (v instanceof TextView t) {
                    if (!"-".equals(f[4].trim())) t.setTextColor(Color.parseColor(f[4].trim()));
                    t.setText(f.length > 5 ? f[5].replace("\\n", "\n") : "");
                }
                ViewGroup parent = "-".equals(f[1].trim()) ? root : (ViewGroup) views.get(f[1].trim()).vw.getObject();
                parent.addView(v, new BALayout.LayoutParams(0, 0, 0, 0));
                field.set(target, vw);
                views.put(vname, new LayoutBuilder.ViewWrapperAndAnchor(vw));
            }
        }
        String script = target.getClass().getPackage().getName() + ".designerscripts.LS_" + name.toLowerCase(BA.cul);
        try {
            Class.forName(script).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, root.getWidth(), root.getHeight(), Common.Density);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
        }
        return null;
    }
}
