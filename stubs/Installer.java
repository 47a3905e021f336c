// Stand-in for install4j's runtime, which no registry here serves: it does the host's part.
// Usage: java -cp target/classes Installer [-Vname=value]... [-select]
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;

import javax.swing.ButtonGroup;

public class Installer
{
    public static void main(String[] args)
            throws Exception
    {
        InstallerContext context = new InstallerContext();
        for (String arg : args)
        {
            if (arg.startsWith("-V") && arg.contains("="))
            {
                int split = arg.indexOf('=');
                context.setVariable(arg.substring(2, split), arg.substring(split + 1));
            }
            else if (arg.equals("-select"))
            {
                new I4jScript_Internal_6().evaluate(new Object[] {context, null, null, new ButtonGroup()});
            }
        }
        InstallAction action = new InstallAction()
        {
        };
        Object[] objects = {context, action};
        System.out.println("I4jScript_Internal_7 " + new I4jScript_Internal_7().evaluate(objects));
        System.out.println("I4jScript_Internal_8 " + new I4jScript_Internal_8().evaluate(objects));
        System.out.println("I4jScript_Internal_9 " + new I4jScript_Internal_9().evaluate(objects));
        System.out.println("I4jScript_Internal_10 " + new I4jScript_Internal_10().evaluate(objects));
        System.out.println("I4jScript_Internal_11 " + new I4jScript_Internal_11().evaluate(objects));
    }
}
