/*
 * Checks the broadcast action strings in BroadcastActions: those built from PACKAGE_NAME, which
 * must equal AppBuildConfig.MAIN_PACKAGE_NAME; those pinned to exact text; and that no two public
 * static String constants hold equal text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.buildinfo.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageBuiltActionsStartWithTheMainPackageName() {
        assertEquals(AppBuildConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.down_and_unzip_success",
                BroadcastActions.DOWN_AND_UNZIP_SUCCESS_ACTION);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
    }

    @Test
    public void fixedLiteralsAndUnusualSpellingsKeepTheirText() {
        // Expected values here are exact text, spelled as written; some are whole literals that do
        // not depend on PACKAGE_NAME.
        assertEquals("com.join.downloadbygameid.action.broadcast", BroadcastActions.DOWNLOAD_BY_GAME_ID_ACTION);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE_ACTION);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.coinflote", BroadcastActions.COIN_FLOTE_ACTION);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.emu.uesVippopup",
                BroadcastActions.EMU_USE_VIP_POPUP_ACTION);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL_ACTION);
    }

    @Test
    public void noTwoActionsShareOneText() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        // getFields yields only public fields, so non-public constants are not checked, and
        // PACKAGE_NAME is skipped.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("PACKAGE_NAME")) {
                // put returns the name already stored for the same value, so null means the text
                // is new; a repeat fails with the later field's name as the message.
                assertNull(field.getName(), seen.put(field.get(null), field.getName()));
            }
        }
    }
}
