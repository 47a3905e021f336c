// Stand-in for install4j's runtime, which no registry here serves.
package com.install4j.api.context;

import java.util.HashMap;
import java.util.Map;

/**
 * A class here; install4j declares Context as an interface.
 */
public class Context
{
    private final Map<String, Object> variables = new HashMap<>();

    public Object getVariable(String name)
    {
        return variables.get(name);
    }

    public void setVariable(String name, Object value)
    {
        variables.put(name, value);
    }

    public boolean getBooleanVariable(String name)
    {
        Object value = variables.get(name);
        return Boolean.TRUE.equals(value) || "true".equals(value);
    }
}
