// Stand-in for install4j's runtime, which no registry here serves.
package com.install4j.api.actions;

/**
 * No methods here, unlike install4j, which declares install and rollback.
 */
public interface InstallAction
{
}
