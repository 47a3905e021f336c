/*
 * Form-component script that sets the installer variable varInstall to the Integer 1. Checks that
 * compare that variable's text with "0" then see "1" and yield false.
 */
import com.install4j.api.context.Context;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;

import javax.swing.ButtonGroup;

public class I4jScript_Internal_6
        extends Script
{
    private void eval(Context context, FormComponent component, FormEnvironment form, ButtonGroup buttonGroup)
            throws Exception
    {
        // Stores an Integer rather than a String; readers call toString, turning 1 into "1".
        context.setVariable("varInstall", new Integer(1));
    }
    
    protected Object evaluate(Object[] objects)
            throws Exception
    {
        eval((Context)objects[0], (FormComponent)objects[1], (FormEnvironment)objects[2], (ButtonGroup)objects[3]);
        // Returns null because the script has no result; its only effect is the variable it sets.
        return null;
    }
}
