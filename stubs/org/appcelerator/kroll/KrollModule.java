// Stand-in for the Titanium runtime's module base: keeps the custom modules' infos by module id,
// in the order they were added.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KrollModule
{
  private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<String, KrollModuleInfo>();

  public static void addCustomModuleInfo(KrollModuleInfo info)
  {
    customModuleInfos.put(info.getId(), info);
  }

  public static List<KrollModuleInfo> getCustomModuleInfos()
  {
    return new ArrayList<KrollModuleInfo>(customModuleInfos.values());
  }
}
