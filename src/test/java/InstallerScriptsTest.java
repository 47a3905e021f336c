/*
 * Checks the boolean results of the I4jScript_Internal scripts against installer variables held in
 * an InstallerContext. Each test sets variables, calls evaluate with the context and an anonymous
 * InstallAction, and compares the returned value. One test first runs I4jScript_Internal_6 to
 * change varInstall, then expects the install-action scripts to reject it.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;

import javax.swing.ButtonGroup;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class InstallerScriptsTest
{
    /**
     * JUnit 4 builds a new instance for each test method, so every test starts with an empty
     * context and no variables carry over.
     */
    private final InstallerContext context = new InstallerContext();
    private final InstallAction action = new InstallAction()
    {
    };
    private final Object[] objects = {context, action};

    /**
     * Scripts 9, 10 and 11 must all return the same expected value for the current varInstall.
     */
    private void assertInstallActions(boolean expected)
            throws Exception
    {
        assertEquals(expected, new I4jScript_Internal_9().evaluate(objects));
        assertEquals(expected, new I4jScript_Internal_10().evaluate(objects));
        assertEquals(expected, new I4jScript_Internal_11().evaluate(objects));
    }

    @Test
    public void selectingSetsVarInstallToOneAndSkipsInstallActions()
            throws Exception
    {
        context.setVariable("varInstall", "0");
        // This script gets a four-slot array with the button group last and both middle slots
        // null.
        new I4jScript_Internal_6().evaluate(new Object[] {context, null, null, new ButtonGroup()});
        // Expects the Integer 1, not the String "1", because assertEquals compares the boxed
        // values with equals.
        assertEquals(1, context.getVariable("varInstall"));
        assertInstallActions(false);
    }

    @Test
    public void installActionsRunOnlyForVarInstallZero()
            throws Exception
    {
        context.setVariable("varInstall", "0");
        assertInstallActions(true);
        context.setVariable("varInstall", "10");
        assertInstallActions(false);
        context.setVariable("varInstall", "");
        assertInstallActions(false);
    }

    @Test
    public void desktopLinkFollowsItsVariable()
            throws Exception
    {
        assertEquals(false, new I4jScript_Internal_7().evaluate(objects));
        context.setVariable("createDesktopLinkAction", "true");
        assertEquals(true, new I4jScript_Internal_7().evaluate(objects));
    }

    @Test
    public void quickLaunchFollowsItsVariable()
            throws Exception
    {
        assertEquals(false, new I4jScript_Internal_8().evaluate(objects));
        // This is a Boolean here, where the desktop-link test uses the String "true", so both
        // forms are covered.
        context.setVariable("createQuicklaunchIconAction", Boolean.TRUE);
        assertEquals(true, new I4jScript_Internal_8().evaluate(objects));
    }
}
