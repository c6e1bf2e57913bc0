package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.VentilationHoles2Builder} 
*/
public class VentilationHoles2Builder_impl extends FeatureBuilder_impl implements VentilationHoles2Builder
{
    /**
     * Calls the feature builder constructor first, then loads the library that backs every
     * accessor below.
     */
    public VentilationHoles2Builder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the selection list of target faces. Only a getter exists, so callers change the
     * contents through the returned list.
     */
    public native garnerix.SelectTaggedObjectList selectTargetFace() throws NXException, RemoteException;
    
    /**
    * Returns the Guide Section. 
          
    * @return 
    */
    public native garnerix.Section sectionGuide() throws NXException, RemoteException;
    
    /**
     * Returns the selection for the start trim object; this selection is separate from the end
     * trim selection.
     */
    public native garnerix.SelectTaggedObject selectStartTrim() throws NXException, RemoteException;
    
    /**
     * Returns the selection for the end trim object, paired with selectStartTrim.
     */
    public native garnerix.SelectTaggedObject selectEndTrim() throws NXException, RemoteException;
    
    /**
    * Specifies the distance of the Vent Section from the Guide Section. 
              
    * @return 
    */
    public native garnerix.Expression guideOffset() throws NXException, RemoteException;
    
    /**
    * Specifies the angular dimension offset 
              
    * @return 
    */
    public native garnerix.Expression angularDimOffset() throws NXException, RemoteException;
    
    /**
    * The array spacing type 
          
    * @return 
    */
    public native garnerix.features.shipdesign.VentilationHoles2Builder.ArraySpacing enumSpacing() throws NXException, RemoteException;
    
    /**
    * The array spacing type 
    * @param enumSpacing 
    */
    public native void setEnumSpacing(garnerix.features.shipdesign.VentilationHoles2Builder.ArraySpacing enumSpacing) throws NXException, RemoteException;
    
    /**
     * Returns the vent count as a Java int. Any meaning of zero or negative values is decided in
     * native code.
     */
    public native int intNumVents() throws NXException, RemoteException;
    
    /**
     * The count is passed unchecked, so negative values reach native code as they are.
     */
    public native void setIntNumVents(int intNumVents) throws NXException, RemoteException;
    
    /**
    *  Specifies whether the symmetric expressions for offsets required to 
              apply
              
    * @return 
    */
    public native boolean toggleSymmetricOffsets() throws NXException, RemoteException;
    
    /**
    *  Specifies whether the symmetric expressions for offsets required to 
              apply
    * @param toggleSymmetricOffsets 
    */
    public native void setToggleSymmetricOffsets(boolean toggleSymmetricOffsets) throws NXException, RemoteException;
    
    /**
     * Returns the expression for vent spacing. It is fetched like guideOffset and has no setter,
     * so callers change the expression itself.
     */
    public native garnerix.Expression ventSpacing() throws NXException, RemoteException;
    
    /**
    * Returns the object to control the start offset of the entire array creation
          
    * @return 
    */
    public native garnerix.geometricutilities.OnPathDimensionBuilder onPathStartOffset() throws NXException, RemoteException;
    
    /**
    * Returns the object to control the end offset of the entire array creation
          
    * @return 
    */
    public native garnerix.geometricutilities.OnPathDimensionBuilder onPathEndOffset() throws NXException, RemoteException;
    
    /**
    * Returns the sketch block spreadsheet builder 
          
    * @return 
    */
    public native SteelFeatureSpreadsheetBuilder sketchBlock() throws NXException, RemoteException;
}
