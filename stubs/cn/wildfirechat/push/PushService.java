// Stand-in for the push part of the IM client SDK (README: stand-ins). No phone maker's push
// service runs here: the type is told from the maker, and registering records the package only.
package cn.wildfirechat.push;

import android.content.Context;
import android.os.Build;

public final class PushService {

    private static String registeredPackage;

    private PushService() {
    }

    /** The push service of the phone's system: "sys_emui", "sys_vivo", "sys_miui" or "". */
    public static String O0Oo0ũO0Oo0ಒũ() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        switch (maker) {
            case "huawei":
                return "sys_emui";
            case "vivo":
                return "sys_vivo";
            case "xiaomi":
                return "sys_miui";
            default:
                return "";
        }
    }

    /** Registers the app at the phone's push service. */
    public static void O0o00ŬO0o00̹Ŭ(Context context, String packageName) {
        registeredPackage = packageName;
    }

    public static final class oOOooşoOOooವş {

        private oOOooşoOOooವş() {
        }

        /** The Xiaomi push service can reach this app: it was registered. */
        public static boolean O0ooŵO0ooॷŵ(Context context) {
            return context.getPackageName().equals(registeredPackage);
        }
    }
}
