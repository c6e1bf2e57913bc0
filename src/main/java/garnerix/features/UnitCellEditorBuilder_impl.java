/*
 * Holds the settings of a unit cell editor builder in native code. They are a file path, rod
 * diameter and a keep-rods flag, cell counts along X, Y and Z, pattern and grid display with a
 * grid line count, and a rod item list. Besides the property pairs, it declares the actions open
 * with a section, save, createWorkingCube and createSnapHandles. The Java side holds no fields and
 * enforces no order among these calls.
 */
package garnerix.features;

/*
==============================================================================================================
This UnitCellEditorBuilder_impl class implement the UnitCellEditorBuilder interface.
==============================================================================================================
*/
public class UnitCellEditorBuilder_impl  extends garnerix.Builder_impl implements UnitCellEditorBuilder 
{


    public UnitCellEditorBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    /**
     * The path is passed as a plain String with no Java-side validation.
     */
    public native  String  fileBrowser ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setFileBrowser (String file)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  boolean  showPattern ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setShowPattern (boolean show)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * A raw double diameter; zero or negative values are not rejected here.
     */
    public native  double  rodDiameter ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setRodDiameter (double diameter)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Each axis has its own int count and pair of methods, and none is checked on the Java side,
     * so X = 3, Y = 3, Z = 0 is passed as given.
     */
    public native  int  cellCountX ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setCellCountX (int cellCount)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  int  cellCountY ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setCellCountY (int cellCount)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  int  cellCountZ ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setCellCountZ (int cellCount)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Returns an int produced by native code from the given section; nothing on the Java side
     * interprets that result.
     */
    public native  int  open (garnerix.Section section)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  save ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  boolean  keepRods ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setKeepRods (boolean keep)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  boolean  showGrid ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setShowGrid (boolean show)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  int  gridLineCount ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setGridLineCount (int count)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Only a getter: the RodItemListBuilder is returned rather than replaced.
     */
    public native  garnerix.geometricutilities.RodItemListBuilder  rodItemList ()  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * An action method with no arguments and no result; any effect is visible only through the
     * native state.
     */
    public native  void  createWorkingCube ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  createSnapHandles ()  throws garnerix.NXException, java.rmi.RemoteException ;


}
