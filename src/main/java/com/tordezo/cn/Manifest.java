/*
 * Declares permission names as string constants in a nested class: one scoped to this package, two
 * standard Android permissions.
 */
package com.tordezo.cn;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.tordezo.cn.permission.JPUSH_MESSAGE";
        public static final String MOUNT_UNMOUNT_FILESYSTEMS = "android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
        public static final String WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";
    }
}
