package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectionIntentRule;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.OrientXpressBuilder;

/**
* Represents a Face Recognition Builder
*/
public class FaceRecognitionBuilder_impl extends TaggedObject_impl implements FaceRecognitionBuilder
{
    /**
    * Initializes the nxopenjava_features library by
    * calling {@link JniLibraryLoader_impl#loadLibrary(String)}
    */
    public FaceRecognitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is handed unchanged to TaggedObject_impl. Java requires this before any
        // other statement, so nothing in this constructor can run before the tagged object is
        // built. Every other member of this class is native and depends on the load that follows.
        // This covers the face collector, the on and off flags for each constraint type, selection
        // and deselection of entities, and the recognize and unrecognize calls, which each take a
        // clearSelection flag. It also covers locking, unlocking and deleting constraint features,
        // replacing intent rules, the integer relation scope and validate. None of these may be
        // called from this constructor before the library is loaded.
        super(protocol);
        // The name must match the library providing the native bodies for this class. If it does
        // not, the first call to any recognition, selection or constraint method throws
        // UnsatisfiedLinkError instead of failing here. The constraint flags are read and written
        // only through these native calls, with no state held on the Java side. A flag set through
        // this object is therefore visible only through the matching native getter.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Returns the face collector.
	* @return  Face Collector of type SCollectorWithIterator Face Collector
	*/
    
    public native ScCollector faceCollector() throws NXException, RemoteException;
    
    /**
    * Use this method to know if Coplanar constraint recognition is enabled or not.
	* @return  flag for Coplanar constraint recognition .
	*/
    
    public native boolean coplanarEnabled() throws NXException, RemoteException;
    
    /**
    * Use this method to activate or deactivate Coplanar constraint recognition.
	* @param  coplanarEnabled  new value of flag for Coplanar constraint recognition
	*/
    
    public native void setCoplanarEnabled(boolean coplanarEnabled) throws NXException, RemoteException;
    
    /**
    * Use this method to know if Coplanar Axes constraint recognition is enabled or not
	* @return  flag for Coplanar Axes constraint recognition
	*/
    
    public native boolean coplanarAxesEnabled() throws NXException, RemoteException;
    
    /**
    * Use this method activate or deactivate enables Coplanar Axes constraint recognition
	* @param  coplanarAxesEnabled  new value of flag for Coplanar Axes constraint
	*/
    
    public native void setCoplanarAxesEnabled(boolean coplanarAxesEnabled) throws NXException, RemoteException;
    
    /**
    * Use this method to Get the current status of the Coaxial constraint flag.
    * @return  the coaxial status flag
    */
    
    public native boolean coaxialEnabled() throws NXException, RemoteException;
    
    /**
    * Use this method to Set or reset the Coaxial constraint flag.
	* @param  coaxialEnabled  coaxial status flag
	*/
    
    public native void setCoaxialEnabled(boolean coaxialEnabled) throws NXException, RemoteException;
    
    /**
    * Use this method to Get the current status of the Tangent constraint flag.
    * @return  tangent status flag
    */
    
    public native boolean tangentEnabled() throws NXException, RemoteException;
    
    /**
    * Use this method to Set or reset the Tangent constraint flag.
	* @param  tangentEnabled  tangent status flag
	*/
    
    public native void setTangentEnabled(boolean tangentEnabled) throws NXException, RemoteException;
    
    /**
    * Use this method to get the status of the Equal Diameter constraint flag.
    * @return  equal Diameter Enabled status flag
    */
    
    public native boolean equalDiameterEnabled() throws NXException, RemoteException;
    
    /**
    * Use this method to Set or reset Equal Diameter constraint flag.
	* @param  newValue  equal Diameter Enabled status flag
	*/
    
    public native void setEqualDiameterEnabled(boolean newValue) throws NXException, RemoteException;
    
    /**
    * Use this method to get the current status of the Symmetric constraint flag.
    * @return  symmetric Enabled status flag
    */
    
    public native boolean symmetricEnabled() throws NXException, RemoteException;
    
    /**
    * Use this method to set or reset the Symmetric constraint flag.
	* @param  newValue  symmetric Enabled status flag
	*/
    
    public native void setSymmetricEnabled(boolean newValue) throws NXException, RemoteException;
    
    /**
    * Use this method to get the current status of the Offset constraint flag.
	* @return  offset Enabled constraint status flag
	*/
    
    public native boolean offsetEnabled() throws NXException, RemoteException;
    
    /**
    * Use this method to set or reset the Offset constraint flag.
	* @param  newValue  offset Enabled status flag
	*/
    
    public native void setOffsetEnabled(boolean newValue) throws NXException, RemoteException;
    
    /**
    * Use this method to get the status of the Thickness Chain constraint flag.
	* @return  thickness chainEnabled status flag
	*/
    
    public native boolean thicknessChainEnabled() throws NXException, RemoteException;
    
    /**
    * Use this method to set or reset the Thickness Chain constraint flag.
	* @param  newValue  the Thickness Chain Enabled status flag
	*/
    
    public native void setThicknessChainEnabled(boolean newValue) throws NXException, RemoteException;
    
    /**
    * Use this method to get the current status of the Parallel Face constraint flag.
	* @return  parallel Enabled status flag
	*/
    
    public native boolean parallelEnabled() throws NXException, RemoteException;
    
    /**
    * Use this method to set the Parallel Face constraint flag.
	* @param  newValue  parallel Enabled status flag
	*/
    
    public native void setParallelEnabled(boolean newValue) throws NXException, RemoteException;
    
    /**
    * Use this method to get the current status of the Perpendicular Face constraint flag.
    * @return  perpendicular Enabled status flag
    */
    
    public native boolean perpendicularEnabled() throws NXException, RemoteException;
    
    /**
    * Use this method to set or reset the Perpendicular Face constraint flag.
	* @param  newValue  the perpendicular Enabled status flag
	*/
    
    public native void setPerpendicularEnabled(boolean newValue) throws NXException, RemoteException;
    
    /**
    * Selects the given entities.
	* @param  objects   Array of entities to select
	*/
    
    public native void selectEntities(NXObject[] objects) throws NXException, RemoteException;
    
    /**
    * Deselects the graphic selected entities.
	* @param  objects  Array of selected entities
	*/
    
    public native void deselectEntities(NXObject[] objects) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void recognizeCoplanar(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void unrecognizeCoplanar(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void recognizeCoplanarAxes(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void unrecognizeCoplanarAxes(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void recognizeCoaxial(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void unrecognizeCoaxial(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void recognizeTangent(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void unrecognizeTangent(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void recognizeSymmetric(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void unrecognizeSymmetric(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void recognizeThicknessChain(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void unrecognizeThicknessChain(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void recognizeEqualDiameter(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void unrecognizeEqualDiameter(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void recognizeParallel(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void unrecognizeParallel(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void recognizePerpendicular(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void unrecognizePerpendicular(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void recognizeOffset(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Makes it possible to recognize or unrecognize this constraint type on the currently selected entities.
	* @param  clearSelection  mode
	*/
    
    public native void unrecognizeOffset(boolean clearSelection) throws NXException, RemoteException;
    
    /**
    * Use this method to get the current status of the enabled flag for face brows.
	* @return  flag enabled for face brows
	*/
    
    public native boolean useFaceBrowse() throws NXException, RemoteException;
    
    /**
    * Use this method to set or reset the enabled flag for face brows.
	* @param  facesBrow  flag enabled for face brows
	*/
    
    public native void setUseFaceBrowse(boolean facesBrow) throws NXException, RemoteException;
    
    /**
    * Returns the face orientxpress builder.
    * @return  the face orientxpress builder
    */
    
    public native OrientXpressBuilder referenceCoordinateSystem() throws NXException, RemoteException;
    
    /**
    * Lock the selected entity
	* @param  constraintFeature  feature is constraint on base feature.
	*/
    
    public native void lockConstraint(Feature constraintFeature) throws NXException, RemoteException;
    
    /**
    * Unlock the selected entity
	* @param  constraintFeature  feature is constraint on base feature.
	*/
    
    public native void unlockConstraint(Feature constraintFeature) throws NXException, RemoteException;
    
    /**
    * Delete the selected constraint.
	* @param  constraintFeature   feature is constraint on base feature
	*/
    
    public native void deleteConstraint(Feature constraintFeature) throws NXException, RemoteException;
    
    /**
    * Delete the selected offeset.
	* @param  intents   intents to be deleted
	*/
    
    public native void deleteOffsetRelation(NXObject[] intents) throws NXException, RemoteException;
    
    /**
    * This method is used to replace intent rules.
	* @param  rules  new rules
	* @param  allowEmptyCollection  allow empty flag
	*/
    
    public native void replaceRules(SelectionIntentRule[] rules, boolean allowEmptyCollection) throws NXException, RemoteException;
    
    /**
    * This method gets the current selection intent relation scope mode.
    * @return  current scope mode
    */
    
    public native int relationScope() throws NXException, RemoteException;
    
    /**
    * This method sets the relation scope mode on how the selection intent rule determines whether or not the new item violates any rule.
	* @param  relationScope  new scope mode
	*/
    
    public native void setRelationScope(int relationScope) throws NXException, RemoteException;
    
    /**
    * This method validates that all currently recognized features build an implicit hierarchy relationship.
    * @return  builder result state
    */
    
    public native boolean validate() throws NXException, RemoteException;
    
}
