package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import java.security.Permission;

/**
 * Runs an action that ends the app with System.exit, and stops the exit there so the test run
 * goes on.
 */
final class ExitGuard {
    /**
     * A SecurityException subtype, so checkExit may throw it. It carries the status out of the
     * blocked exit.
     */
    private static final class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    /** The status that System.exit was called with, or null when the action did not exit. */
    static Integer exitStatus(Runnable action) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            action.run();
            return null;
        } catch (ExitCalled e) {
            return e.status;
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
