// Stand-in for the Titanium runtime's module metadata: of the eight strings, only the module id is
// read here.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
  private final String id;

  /**
   * Titanium's KrollModuleInfo keeps all eight.
   */
  public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }
}
