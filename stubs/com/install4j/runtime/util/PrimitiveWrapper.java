// Stand-in for install4j's runtime, which no registry here serves.
package com.install4j.runtime.util;

public class PrimitiveWrapper
{
    public static Object wrap(boolean value)
    {
        return Boolean.valueOf(value);
    }
}
