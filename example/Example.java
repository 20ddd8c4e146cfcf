/*
 * Builds one instance of each of nine string table classes with its public no-argument constructor
 * and prints a single getter's value from each, one line per table. The output order follows the
 * order of the calls in main, and each line carries the table's fully qualified class name so the
 * two classes that share a simple name can be told apart.
 */
import dcloud.b2pBRB.c4L50h.pab45bbce3dd14c19ab707efab1f3bd18.C90926e63baa64b60b2a05374e1f22e67;
import dcloud.b9fcFw.cn3utV.pc74166bf1a4f4da6b3413748b668d85e.Cad0bc979d9c042bfacba13c7fa2b56aa;
import dcloud.bG8DBX.cIQdZb.p2d4e0843e7e44b829375da9ab568c072.StringConstants;
import dcloud.bPDCzx.c2CizS.pf9d263dbb8b146c3aab62cf4587328b6.Cf4b9b8da96f34d73983ce171dc3ea0eb;
import dcloud.bZsadA.culaLd.p913cb82811fe47909da1cc9d33f5ea2f.C3c8b3fc0f8b44a06bc2508ba83d1a40c;
import dcloud.bvbA32.cTpf05.p2183fa26507e4a28afc666f03accf12e.StringValues;
import dcloud.bwkIaj.cmNMzq.p37ca78bbe0cb43b4aef150a3a264cc05.EncodedStrings;

/** Creates each of the nine tables as a caller would and prints one value of each. */
public class Example {
  /**
   * Command-line arguments are ignored, and each table is created fresh just for its one call.
   */
  public static void main(String[] args) {
    print(C90926e63baa64b60b2a05374e1f22e67.class,
        new C90926e63baa64b60b2a05374e1f22e67().get00126a511277407c84923cac7a71d5ba());
    print(EncodedStrings.class, new EncodedStrings().getEncodedString1());
    print(StringConstants.class, new StringConstants().getString001());
    print(Cf4b9b8da96f34d73983ce171dc3ea0eb.class,
        new Cf4b9b8da96f34d73983ce171dc3ea0eb().get00364323b02c44c5b7584277a4146356());
    print(Cad0bc979d9c042bfacba13c7fa2b56aa.class,
        new Cad0bc979d9c042bfacba13c7fa2b56aa().get010aa6fd6ca74cd2a83deb19b355e99e());
    // Two of the tables share the simple name StringTable, so both are written out fully qualified
    // instead of being imported.
    print(dcloud.b9X211.c1pL3D.p347ccbd46a6449e4808c9f8d8ace9d8c.StringTable.class,
        new dcloud.b9X211.c1pL3D.p347ccbd46a6449e4808c9f8d8ace9d8c.StringTable().getValue001());
    print(StringValues.class, new StringValues().getValue1());
    print(C3c8b3fc0f8b44a06bc2508ba83d1a40c.class,
        new C3c8b3fc0f8b44a06bc2508ba83d1a40c().get01058e37a005437d8c17dfee4de2c4bc());
    print(dcloud.bBOgWT.crcpLj.pd010e3a2612e43e29535f8ec54415689.StringTable.class,
        new dcloud.bBOgWT.crcpLj.pd010e3a2612e43e29535f8ec54415689.StringTable().getString1());
  }

  /**
   * Prints the qualified class name, a colon and a space, then the value, for example
   * "example.pkg.StringTable: abc".
   */
  private static void print(Class<?> table, String value) {
    System.out.println(table.getName() + ": " + value);
  }
}
