// Stand-in for the Titanium runtime's V8 runtime: keeps each external module id with its
// bootstrap class, in the order they were added. No JavaScript is run.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime
  extends KrollRuntime
{
  private final Map<String, Class<?>> externalModules = new LinkedHashMap<String, Class<?>>();

  public void addExternalModule(String id, Class<?> bootstrap)
  {
    externalModules.put(id, bootstrap);
  }

  public Map<String, Class<?>> getExternalModules()
  {
    return externalModules;
  }
}
