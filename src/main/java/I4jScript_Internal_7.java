/*
 * Condition script that reads the boolean installer variable createDesktopLinkAction and returns
 * it boxed as an Object.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_7
        extends Script
{
    private boolean eval(InstallerContext context, InstallAction action)
            throws Exception
    {
        return context.getBooleanVariable("createDesktopLinkAction");
    }
    
    protected Object evaluate(Object[] objects)
            throws Exception
    {
        // objects[0] must be an InstallerContext and objects[1] an InstallAction, or the casts
        // throw ClassCastException; the boolean is wrapped to fit the Object return.
        return PrimitiveWrapper.wrap(eval((InstallerContext)objects[0], (InstallAction)objects[1]));
    }
}
