package net.zenrivex.android.UsbMassStorageToggle;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int icon_blue_s=0x7f020002;
        public static final int usbdroid=0x7f020003;
        public static final int usbdroid_blue=0x7f020004;
        public static final int usbdroid_green=0x7f020005;
    }
    public static final class id {
        public static final int UMSstate=0x7f070001;
        public static final int UsbDroid=0x7f070000;
        public static final int menu_info=0x7f070003;
        public static final int menu_quit=0x7f070004;
        public static final int menu_settings=0x7f070002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int main_menu=0x7f060000;
    }
    public static final class string {
        public static final int app_desc=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int app_versionCode=0x7f050001;
        public static final int app_versionName=0x7f050002;
        public static final int device_defaultMountPath=0x7f050013;
        public static final int device_defaultMountPoint=0x7f050012;
        public static final int errNoLun=0x7f05000d;
        public static final int errNoRoot=0x7f05000b;
        public static final int errNoSu=0x7f05000c;
        public static final int errNoUsb=0x7f05000a;
        public static final int errWrongDevice=0x7f05000e;
        public static final int menu_info=0x7f050011;
        public static final int menu_settings=0x7f050010;
        public static final int notUmsAutoDisabled=0x7f050009;
        public static final int notUsbConnect=0x7f050007;
        public static final int notUsbDisconnect=0x7f050008;
        public static final int quit=0x7f05000f;
        public static final int str_disabled=0x7f050006;
        public static final int str_enabled=0x7f050005;
        public static final int str_state=0x7f050004;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
