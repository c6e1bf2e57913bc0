package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents preferences related to modeling.
 * <br>
 * <br>
 */
public class SessionModeling_impl extends NXRemotableObject implements SessionModeling 
{
	/**
	 * Set only by the owner constructor; under the protocol-only constructor it stays null. tag()
	 * and tagValue() read through it, so they need an instance built from an owner.
	 */
	private SessionPreferences_impl m_owner;

    /**
     * Instantiates a new NX Remotable Object class that encapsulates a NXObject class
     * 
     * @param protocol default protocol to create the service object
     * @throws RemoteException if the object cannot be created
     */
	public SessionModeling_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// This instance has no owner, so the caller chooses the remoting protocol directly.
		super(protocol);
        // Every getter and setter here is native and resolves against this library. Loading it in
        // each constructor means a call can never reach an unbound native method, whichever
        // constructor was used. The call may repeat on every construction, so any single-load
        // handling is left to JniLibraryLoader_impl.
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava_preferences" );
	}

	/**
	 * This is the constructor used when the object belongs to a SessionPreferences_impl. Only
	 * instances built this way can answer tag() or tagValue().
	 */
	public SessionModeling_impl(SessionPreferences_impl owner) throws RemoteException
	{
		// The owner's protocol is reused so that this object and its owner communicate the same
		// way. owner must be non-null, or this line throws NullPointerException before anything is
		// stored.
		super(owner.remotingProtocol());
		// The owner is kept because this object has no tag of its own. All identity queries are
		// forwarded to the owner.
		m_owner = owner;
        // This loads the same library as the other constructor, so the native methods are bound
        // whichever path created the object.
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava_preferences" );
	}
    
	/**
	* {@collect.stats}
	* Returns the tag associated with this object 
	*/
	public Tag tag() throws NXException, RemoteException
	{
		// The owner's tag is returned, so this object and its owner report the same tag. This
		// throws NullPointerException if the object came from the protocol-only constructor.
		return m_owner.tag();
	}
    
    /**
     * Like tag(), this depends on the owner. Both methods must stay consistent with the owner's
     * own values.
     */
    public int tagValue() throws NXException, RemoteException
	{
		// The owner's int tag value is forwarded unchanged, with the same null-owner precondition
		// as tag().
		return m_owner.tagValue();
	}	
    
	/**
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>Feature Property Inheritance> Boolean Face Properties parameter.
    *
    * @return  
    **/    
    public native BooleanFacePropertiesInheritance booleanFaceProperties() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>Feature Property Inheritance> Boolean Face Properties parameter.
    *
    * @param value 
    **/
    public native void setBooleanFaceProperties(BooleanFacePropertiesInheritance value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>Feature Property Inheritance> New Face Properties parameter.
    *
    * @return  
    **/
    public native NewFacePropertiesInheritance newFaceProperties() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>Feature Property Inheritance> New Face Properties parameter.
    *
    * @param value 
    **/
    public native void setNewFaceProperties(NewFacePropertiesInheritance value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>Feature Property Inheritance> Linked And Extracted Geometry Properties parameter.
    *
    * @return  
    **/
    public native LinkedAndExtractedGeometryPropertiesInheritance linkedAndExtractedGeometryProperties() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>Feature Property Inheritance> Linked And Extracted Geometry Properties parameter.
    *
    * @param value 
    **/
    public native void setLinkedAndExtractedGeometryProperties(LinkedAndExtractedGeometryPropertiesInheritance value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>Dynamic Update> Update parameter.
    *
    * @return  
    **/
    public native DynamicUpdateType dynamicUpdate() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>Dynamic Update> Update parameter.
    *
    * @param value 
    **/
    public native void setDynamicUpdate(DynamicUpdateType value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Immediate Children parameter.
    *
    * @return  
    **/
    public native ImmediateChildrenType immediateChildren() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Immediate Children parameter.
    *
    * @param value 
    **/
    public native void setImmediateChildren(ImmediateChildrenType value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * <br>
    * Returns the behavior for the P-Mark Frequency for Child Features parameter.
    *
    * @return  
    **/
    public native int pmarkFrequency() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing P-Mark Frequency for Child Features parameter.
    *
    * @param value 
    **/
    public native void setPmarkFrequency(int value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Body Type parameter.
    *
    * @return  
    **/
    public native BodyTypeOption bodyType() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Body Type parameter.
    *
    * @param value 
    **/
    public native void setBodyType(BodyTypeOption value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Display Old-Style Feature Names parameter.
    *
    * @return  
    **/
    public native boolean displayLegacyFeatureName() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Display Old-Style Feature Names parameter.
    *
    * @param value 
    **/
    public native void setDisplayLegacyFeatureName(boolean value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Curve Fit Method parameter.
    *
    * @return  
    **/
    public native CurveFitMethodType curveFitMethod() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Curve Fit Method parameter.
    *
    * @param value 
    **/
    public native void setCurveFitMethod(CurveFitMethodType value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>Default Events> Construction Result parameter.
    *
    * @return  
    **/
    public native FreeFormConstructionResultType freeFormConstructionResult() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>Default Events> Construction Result parameter.
    *
    * @param value 
    **/
    public native void setFreeFormConstructionResult(FreeFormConstructionResultType value) throws NXException, RemoteException;

    /**
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>Default Events> Default Action parameter.
    *
    * @return  
    **/
    public native SplineDefaultActionTypes splineDefaultActionType() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>Default Events> Default Action parameter.
    *
    * @param value 
    **/
    public native void setSplineDefaultActionType(SplineDefaultActionTypes value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>Default Events> Edit parameter.
    *
    * @return  
    **/
    public native boolean associativeEditFreeForm() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>Default Events> Edit parameter.
    *
    * @param value 
    **/
    public native void setAssociativeEditFreeForm(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>Object Display> Position parameter.
    *
    * @return  
    **/
    public native int positionColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>Object Display> Position parameter.
    *
    * @param value 
    **/
    public native void setPositionColor(int value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>Object Display> Tangent parameter.
    *
    * @return  
    **/
    public native int tangentColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>Object Display> Tangent parameter.
    *
    * @param value 
    **/
    public native void setTangentColor(int value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>Object Display> Curvature parameter.
    *
    * @return  
    **/
    public native int curvatureColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>Object Display> Curvature parameter.
    *
    * @param value 
    **/
    public native void setCurvatureColor(int value) throws NXException, RemoteException;

    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>Object Display> Acceleration parameter.
    *
    * @return  
    **/
    public native int accelerationColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>Object Display> Acceleration parameter.
    *
    * @param value 
    **/
    public native void setAccelerationColor(int value) throws NXException, RemoteException;

    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>B-Curve/Pole> Inherit/Use Local Color parameter.
    *
    * @return  
    **/
    public native boolean poleDisplayInheritColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>B-Curve/Pole> Inherit/Use Local Color parameter.
    *
    * @param value 
    **/
    public native void setPoleDisplayInheritColor(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>B-Curve/Pole> Polyline parameter.
    *
    * @return  
    **/
    public native boolean polylineDisplayInheritColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>B-Curve/Pole> Polyline parameter.
    *
    * @param value 
    **/
    public native void setPolylineDisplayInheritColor(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>B-Curve/Pole> End Point parameter.
    *
    * @return  
    **/
    public native boolean endpointDisplayInheritColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>B-Curve/Pole> End Point parameter.
    *
    * @param value 
    **/
    public native void setEndpointDisplayInheritColor(boolean value) throws NXException, RemoteException;

    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>B-Curve/Pole> Pole parameter.
    *
    * @return  
    **/
    public native int poleDisplayColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>B-Curve/Pole> Pole parameter.
    *
    * @param value 
    **/
    public native void setPoleDisplayColor(int value) throws NXException, RemoteException;

    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>B-Curve/Pole> Curve Polyline parameter.
    *
    * @return  
    **/
    public native int polylineDisplayColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>B-Curve/Pole> Curve Polyline parameter.
    *
    * @param value 
    **/
    public native void setPolylineDisplayColor(int value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>B-Curve/Pole> End Points parameter.
    *
    * @return  
    **/
    public native int endpointDisplayColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>B-Curve/Pole> End Points parameter.
    *
    * @param value 
    **/
    public native void setEndpointDisplayColor(int value) throws NXException, RemoteException;

    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>B-Curve/Pole> Pole Display parameter.
    *
    * @return  
    **/
    public native PoleDisplayStyleType poleDisplayStyle() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>B-Curve/Pole> Pole Display parameter.
    *
    * @param value 
    **/
    public native void setPoleDisplayStyle(PoleDisplayStyleType value) throws NXException, RemoteException;

    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>B-Curve/Pole> Polyline Display parameter.
    *
    * @return  
    **/
    public native PolylineStyleType polylineDisplayStyle() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>B-Curve/Pole> Polyline Display parameter.
    *
    * @param value 
    **/
    public native void setPolylineDisplayStyle(PolylineStyleType value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>B-Curve/Pole> EndPoint Display parameter.
    *
    * @return  
    **/
    public native EndpointDisplayStyleType endpointDisplayStyle() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface>B-Curve/Pole> EndPoint Display parameter.
    *
    * @param value 
    **/
    public native void setEndpointDisplayStyle(EndpointDisplayStyleType value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> B-Curve/Pole> Inherit/Use Local Color for Pole edit parameter.
    *
    * @return  
    **/
    public native boolean poleEditInheritColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> B-Curve/Pole> Inherit/Use Local Color for Pole edit parameter.
    *
    * @param value 
    **/
    public native void setPoleEditInheritColor(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> B-Curve/Pole> Inherit/Use Local Color for Polyline parameter.
    *
    * @return  
    **/
    public native boolean polylineEditInheritColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> B-Curve/Pole> Inherit/Use Local Color for Polyline parameter.
    *
    * @param value 
    **/
    public native void setPolylineEditInheritColor(boolean value) throws NXException, RemoteException;
   
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> B-Curve/Pole> Pole edit Color parameter.
    *
    * @return  
    **/
    public native int poleEditColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> B-Curve/Pole> Pole edit Color parameter.
    *
    * @param value 
    **/
    public native void setPoleEditColor(int value) throws NXException, RemoteException;

    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> B-Curve/Pole> Edit Polyline Color parameter.
    *
    * @return  
    **/
    public native int polylineEditColor() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> B-Curve/Pole> Edit Polyline Color parameter.
    *
    * @param value 
    **/
    public native void setPolylineEditColor(int value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> B-Curve/Pole> Pole Edit Style parameter.
    *
    * @return  
    **/
    public native PoleEditStyleType poleEditStyle() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> B-Curve/Pole> Pole Edit Style parameter.
    *
    * @param value 
    **/
    public native void setPoleEditStyle(PoleEditStyleType value) throws NXException, RemoteException;

    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> B-Curve/Pole> Polyline Edit Style parameter.
    *
    * @return  
    **/
    public native PolylineStyleType polylineEditStyle() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> B-Curve/Pole> Polyline Edit Style parameter.
    *
    * @param value 
    **/
    public native void setPolylineEditStyle(PolylineStyleType value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Update> Delays Updates parameter.
    *
    * @return  
    **/
    public native boolean updateDelayed() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Update> Delays Updates parameter.
    *
    * @param value 
    **/
    public native void setUpdateDelayed(boolean value) throws NXException, RemoteException;    
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Update> Pending parameter.
    *
    * @return  
    **/
    public native boolean updatePending() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Update> Pending parameter.
    *
    * @param value 
    **/
    public native void setUpdatePending(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Preview Resolution parameter.
    *
    * @param value 
    **/
    public native void setPreviewResolution(PreviewResolutionType value) throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Preview Resolution parameter.
    *
    * @return  
    **/
    public native PreviewResolutionType previewResolution() throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Enable Trimmed Animation parameter.
    *
    * @param value 
    **/
    public native void setEnableTrimmedAnimation(boolean value) throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Enable Trimmed Animation parameter.
    *
    * @return  
    **/
    public native boolean enableTrimmedAnimation() throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Use Triangular Mesh parameter.
    *
    * @param value 
    **/
    public native void setUseTriangularMesh(boolean value) throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Use Triangular Mesh parameter.
    *
    * @return  
    **/
    public native boolean useTriangularMesh() throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Feature Editing> Edit With Rollback Upon Double-Click parameter.
    *
    * @return  
    **/    
    public native boolean editWithRollbackUponDoubleClick() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Feature Editing> Edit With Rollback Upon Double-Click parameter.
    *
    * @param value 
    **/
    public native void setEditWithRollbackUponDoubleClick(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Feature Editing> Notify On Object Delete parameter.
    *
    * @return  
    **/    
    public native boolean notifyOnDelete() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Feature Editing> Notify On Object Delete parameter.
    *
    * @param value 
    **/
    public native void setNotifyOnDelete(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Feature Editing> Save Rollback Data parameter.
    *
    * @return  
    **/    
    public native boolean saveRollbackData() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Feature Editing> Save Rollback Data parameter.
    *
    * @param value 
    **/
    public native void setSaveRollbackData(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Feature Editing> Save Data For Feature Edit parameter.
    *
    * @return  
    **/   
    public native SaveDataForFeatureEditOption saveDataForFeatureEdit() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Feature Editing> Save Data For Feature Edit parameter.
    *
    * @param value 
    **/
    public native void setSaveDataForFeatureEdit(SaveDataForFeatureEditOption value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Feature Editing> Share Geometries On Save parameter.
    *
    * @return  
    **/  
    public native ShareGeometriesOnSaveType shareGeometriesOption() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Feature Editing> Share Geometries On Save parameter.
    *
    * @param value 
    **/
    public native void setShareGeometriesOption(ShareGeometriesOnSaveType value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Update> Interrupt on Error parameter.
    *
    * @return  
    **/  
    public native boolean interruptUpdateOnError() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Update> Interrupt on Error parameter.
    *
    * @param value 
    **/
    public native void setInterruptUpdateOnError(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Update> Interrupt on Warning parameter.
    *
    * @return  
    **/  
    public native boolean interruptUpdateOnWarning() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Update> Interrupt on Warning parameter.
    *
    * @param value 
    **/
    public native void setInterruptUpdateOnWarning(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Update> Interrupt on Missing References parameter.
    *
    * @return  
    **/  
    public native boolean interruptUpdateOnMissingReferences() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Update> Interrupt on Missing References parameter.
    *
    * @param value 
    **/
    public native void setInterruptUpdateOnMissingReferences(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Update> Make Current parameter.
    *
    * @return  
    **/  
    public native boolean makeCurrentOnError() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Update> Make Current parameter.
    *
    * @param value 
    **/
    public native void setMakeCurrentOnError(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface> Update> Failed Report Preference parameter.
    *
    * @return  
    **/  
    public native boolean updateFailureReportPreference() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the existing B-surface> Update> Failed Report Preference parameter.
    *
    * @param value 
    **/
    public native void setUpdateFailureReportPreference(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the Allow Editing of Sketch Parameters During Feature Edit option.
    *
    * @return  
    **/
    public native boolean allowEditingOfDimensionOfInternalSketch() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the Allow Editing of Sketch Parameters During Feature Edit option.
    *
    * @param value 
    **/
    public native void setAllowEditingOfDimensionOfInternalSketch(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the B-surface>Show Simulation UI in Modeling parameter.
    *
    * @return
    **/
    public native boolean showSimuationUiInModeling() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the B-surface>Show Simulation UI in Modeling parameter.
    *
    * @param value
    **/
    public native void setShowSimuationUiInModeling(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the Make Datums Internal option on save parameter.
    *
    * @return
    **/
    public native boolean makeDatumsInternal() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the Make Datums Internal option on save parameter.
    *
    * @param value
    **/
    public native void setMakeDatumsInternal(boolean value) throws NXException, RemoteException;
 
    /** 
    * {@collect.stats}
    * <br>
    * Returns the behavior for the Make Sketches Internal option on save parameter.
    *
    * @return
    **/
    public native boolean makeSketchesInternal() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Returns the Default Action option for the sketch when it is double-clicked in the modeling session.
    *
    * @return
    **/
    public native SketchDefaultActionType sketchDefaultAction() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the Default Action option of the sketches.
    *
    * @param value
    **/
    public native void setSketchDefaultAction(SketchDefaultActionType value) throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Returns the Edit Method option for the sketches.
    *
    * @return
    **/
    public native SketchEditType sketchEditOption() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the Edit Method option of the sketches.
    *
    * @param value
    **/
    public native void setSketchEditOption(SketchEditType value) throws NXException, RemoteException;

    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the Make Sketches Internal option on save parameter.
    *
    * @param value
    **/
    public native void setMakeSketchesInternal(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the if possible, activate feature group with rollback parameter value.
    *
    * @return
    **/
    public native boolean activateFeatureGroupWithRollback() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the value for the if possible, activate feature group with rollback parameter.
    *
    * @param value
    **/
    public native void setActivateFeatureGroupWithRollback(boolean value) throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Returns the Surface Extension option for the surfaces.
    *
    * @return
    **/
    public native SurfaceExtensionOption surfaceExtension() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the behavior for the Surface Extension option of the surfaces.
    *
    * @param value
    **/
    public native void setSurfaceExtension(SurfaceExtensionOption value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the Treat one degree B-surface as a polyline parameter value.
    *
    * @return
    **/
    public native boolean treatOneDegreeBsplineAsPolyline() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the value for the Treat one degree B-surface as a polyline parameter.
    *
    * @param value
    **/
    public native void setTreatOneDegreeBsplineAsPolyline(boolean value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the Distance tolerance for converting analytic surface to a convergent surface parameter value.
    *
    * @return
    **/
    public native double convertAnalyticToConvergentDistanceTolerance() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the Distance tolerance for converting analytic surface to a convergent surface parameter value.
    *
    * @param value
    **/
    public native void setConvertAnalyticToConvergentDistanceTolerance(double value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the Angular tolerance for converting analytic surface to a convergent surface parameter value.
    *
    * @return
    **/
    public native double convertAnalyticToConvergentAngularTolerance() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the Angular tolerance for converting analytic surface to a convergent surface parameter value.
    *
    * @param value
    **/
    public native void setConvertAnalyticToConvergentAngularTolerance(double value) throws NXException, RemoteException;
    
    /** 
    * {@collect.stats}
    * <br>
    * Returns the B-surface>Object Behavior> Feature Associativity parameter.
    *
    * @return  
    **/  
    public native DeleteChildFeaturesOptionType deleteChildFeaturesOption() throws NXException, RemoteException;
    /** 
    * {@collect.stats}
    * <br>
    * Sets the B-surface>Object Behavior> Feature Associativity parameter.
    *
    * @param value 
    **/
    public native void setDeleteChildFeaturesOption(DeleteChildFeaturesOptionType value) throws NXException, RemoteException;
        
}
