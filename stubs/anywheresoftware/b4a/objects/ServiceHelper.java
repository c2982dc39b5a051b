// Stand-in for the Basic4Android runtime's service helper. Before the first activity lays out,
// it runs every module's process globals and then the Starter module's Service_Create, once per
// application.
package anywheresoftware.b4a.objects;

import android.content.Context;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		private static Context startedFor;

		/** Returns true: the caller then waits for its layout as usual. */
		public static boolean startFromActivity(BA ba, Runnable afterStart, boolean isTask) {
			Context app = ba.context.getApplicationContext();
			if (startedFor != app) {
				startedFor = app;
				BA.applicationContext = app;
				anywheresoftware.b4a.keywords.Common.trackActivities((android.app.Application) app);
				String pkg = app.getPackageName();
				try {
					Class.forName(pkg + ".main").getMethod("initializeProcessGlobals").invoke(null);
					Class<?> starter = Class.forName(pkg + ".starter");
					BA starterBA = new BA(app, null, null, pkg, pkg + ".starter");
					starterBA.loadHtSubs(starter);
					starter.getField("processBA").set(null, starterBA);
					starterBA.raiseEvent(null, "service_create");
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			return true;
		}
	}
}
