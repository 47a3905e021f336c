// Stand-in for install4j's runtime, which no registry here serves.
package com.install4j.runtime.installer.helper;

public abstract class Script
{
    protected abstract Object evaluate(Object[] objects)
            throws Exception;
}
