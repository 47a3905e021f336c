// Stand-in for install4j's runtime, which no registry here serves.
package com.install4j.api.context;

/**
 * A class here, unlike install4j's interface.
 */
public class InstallerContext
        extends Context
{
}
