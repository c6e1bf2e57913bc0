package garnerix.preferences;

/** 
        Represents a Sketch preference object
*/
public class SessionSketch_impl extends garnerix.NXRemotableObject implements garnerix.preferences.SessionSketch
{
	/**
	 * Null when built from the protocol-only constructor; tag() and tagValue() then throw
	 * NullPointerException.
	 */
	private SessionPreferences_impl m_owner;

	/**
	 * Protocol-only construction leaves no owner, so the tag methods cannot be used on such an
	 * instance.
	 */
	public SessionSketch_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Must load the native library before any native getter or setter below is called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	 * Normal path, reached from SessionPreferences_impl.sketch(); it inherits the owner's remoting
	 * protocol.
	 */
	public SessionSketch_impl(SessionPreferences_impl owner) throws java.rmi.RemoteException
	{
		// Reuses the owner's protocol so calls go over the same channel as the preferences object.
		super(owner.remotingProtocol());
		// Stored only to forward tag requests; every sketch setting itself is read and written
		// through the native methods.
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
		Tag of the owning session preferences
	*/
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		// A sketch preference has no tag of its own and returns the session's tag through the
		// preferences owner, so the lookup chains two levels up.
		return m_owner.tag();
	}

	/**
	 * Forwards to the owner in the same way as tag(); it needs a non-null owner.
	 */
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		// The value ultimately comes from the session two levels up.
		return m_owner.tagValue();
	}

	/**
		To determine if or not to delay sketch evaluation when creating sketch
	*/
    native public boolean delayEvaluation() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to delay sketch evaluation when creating sketch
		@param delayEvaluation 
	*/
    native public void setDelayEvaluation(boolean delayEvaluation) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To determine if or not to display sketch object color
	*/
    native public boolean displayObjectColor() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to display sketch object color
		@param displayObjectColor 
	*/
    native public void setDisplayObjectColor(boolean displayObjectColor) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To determine if or not to continuous auto dimensioning sketch
	*/
    native public boolean continuousAutoDimensioning() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to continuous auto dimensioning sketch
		@param continuousAutoDimensioning 
	*/
    native public void setContinuousAutoDimensioning(boolean continuousAutoDimensioning) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To determine if or not to inferred constraints creation
	*/
    native public boolean createInferredConstraints() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to inferred constraints creation
		@param createInferredConstraints 
	*/
    native public void setCreateInferredConstraints(boolean createInferredConstraints) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To determine if or not to auto dimensions to arc center
	*/
    native public boolean autoDimensionsToArcCenter() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to auto dimensions to arc center
		@param autoDimensionsToArcCenter 
	*/
    native public void setAutoDimensionsToArcCenter(boolean autoDimensionsToArcCenter) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To determine if or not to update just sketch when solving sketch
	*/
    native public boolean updateSketchOnly() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to update just sketch when solving sketch
		@param updateSketchOnly 
	*/
    native public void setUpdateSketchOnly(boolean updateSketchOnly) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To determine if or not to display constraint symbols
	*/
    native public boolean displayConstraintSymbols() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to display constraint symbols
		@param displayConstraintSymbols 
	*/
    native public void setDisplayConstraintSymbols(boolean displayConstraintSymbols) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To determine if or not to display auto dimension
	*/
    native public boolean displayAutoDimensions() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to display auto dimension
		@param displayAutoDimensions 
	*/
    native public void setDisplayAutoDimensions(boolean displayAutoDimensions) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To determine if or not to display reference geometry when creating sketch
	*/
    native public boolean displayReferenceGeometry() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to display reference geometry when creating sketch
		@param displayReferenceGeometry 
	*/
    native public void setDisplayReferenceGeometry(boolean displayReferenceGeometry) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To determine if or not to displays vertices
	*/
    native public boolean displayVertices() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to displays vertices
		@param displayVertices 
	*/
    native public void setDisplayVertices(boolean displayVertices) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To determine if or not to display parentheses on reference dimension
	*/
    native public boolean displayParenthesesOnReferenceDimensions() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to display parentheses on reference dimension
		@param displayParenthesesOnReferenceDimensions 
	*/
    native public void setDisplayParenthesesOnReferenceDimensions(boolean displayParenthesesOnReferenceDimensions) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To determine if or not to scale on 1st driving dimension
	*/
    native public boolean scaleOnFirstDrivingDimension() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to scale on 1st driving dimension
		@param scaleOnFirstDrivingDimension 
	*/
    native public void setScaleOnFirstDrivingDimension(boolean scaleOnFirstDrivingDimension) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To rigid set constraint option
	*/
    native public garnerix.preferences.SessionSketch.RigidSetConstraintType rigidSetConstraintOption() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To rigid set constraint option
		@param rigidSetConstraintOption 
	*/
    native public void setRigidSetConstraintOption(garnerix.preferences.SessionSketch.RigidSetConstraintType rigidSetConstraintOption) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To determine if or not to displays object name
	*/
    native public boolean displayObjectName() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To determine if or not to displays object name
		@param displayObjectName 
	*/
    native public void setDisplayObjectName(boolean displayObjectName) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Group constraint option
	*/
    native public garnerix.preferences.SessionSketch.GroupConstraintType groupConstraintOption() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Group constraint option
		@param groupConstraintOption 
	*/
    native public void setGroupConstraintOption(garnerix.preferences.SessionSketch.GroupConstraintType groupConstraintOption) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To decide which original origin will be retained for the sketch in part
	*/
    native public garnerix.preferences.SessionSketch.OriginType originOption() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To decide which original origin will be retained for the sketch in part
		@param originOption 
	*/
    native public void setOriginOption(garnerix.preferences.SessionSketch.OriginType originOption) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Gets the sketch background option
	*/
    native public garnerix.preferences.SessionSketch.BackgroundType backgroundOption() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Sets the sketch background option
		@param backgroundOption 
	*/
    native public void setBackgroundOption(garnerix.preferences.SessionSketch.BackgroundType backgroundOption) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To Specify the default prefix to use for the name of a new sketch
	*/
    native public String defaultSketchNamePrefix() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To Specify the default prefix to use for the name of a new sketch
		@param defaultSketchNamePrefix 
	*/
    native public void setDefaultSketchNamePrefix(String defaultSketchNamePrefix) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To Specify the default prefix to use for the name of a new vertex
	*/
    native public String defaultVertexNamePrefix() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To Specify the default prefix to use for the name of a new vertex
		@param defaultVertexNamePrefix 
	*/
    native public void setDefaultVertexNamePrefix(String defaultVertexNamePrefix) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To Specify the default prefix to use for the name of a new line
	*/
    native public String defaultLineNamePrefix() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To Specify the default prefix to use for the name of a new line
		@param defaultLineNamePrefix 
	*/
    native public void setDefaultLineNamePrefix(String defaultLineNamePrefix) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To Specify the default prefix to use for the name of a new arc
	*/
    native public String defaultArcNamePrefix() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To Specify the default prefix to use for the name of a new arc
		@param defaultArcNamePrefix 
	*/
    native public void setDefaultArcNamePrefix(String defaultArcNamePrefix) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To Specify the default prefix to use for the name of a new conic
	*/
    native public String defaultConicNamePrefix() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To Specify the default prefix to use for the name of a new conic
		@param defaultConicNamePrefix 
	*/
    native public void setDefaultConicNamePrefix(String defaultConicNamePrefix) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		To Specify the default prefix to use for the name of a new spline
	*/
    native public String defaultSplineNamePrefix() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		To Specify the default prefix to use for the name of a new spline
		@param defaultSplineNamePrefix 
	*/
    native public void setDefaultSplineNamePrefix(String defaultSplineNamePrefix) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Gets the type of dimension label to use for sketch dimensions
	*/
    native public garnerix.preferences.SketchPreferences.DimensionLabelType dimensionLabel() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Sets the type of dimension label to use for sketch dimensions
		@param dimensionLabel 
	*/
    native public void setDimensionLabel(garnerix.preferences.SketchPreferences.DimensionLabelType dimensionLabel) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Gets whether sketch dimensions are retained
	*/
    native public boolean retainDimensions() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Sets whether sketch dimensions are retained
		@param retainDimensions 
	*/
    native public void setRetainDimensions(boolean retainDimensions) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Gets whether a warning displays when creating section from a sketch
	*/
    native public boolean displaySectionMappingWarning() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Sets whether a warning displays when creating section from a sketch
		@param displaySectionMappingWarning 
	*/
    native public void setDisplaySectionMappingWarning(boolean displaySectionMappingWarning) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Gets the tolerance that Solve will use to converge
	*/
    native public double solvingTolerance() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Sets the tolerance that Solve will use to converge
		@param solvingTolerance 
	*/
    native public void setSolvingTolerance(double solvingTolerance) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Gets whether the user tolerance for the Solve will be used
	*/
    native public boolean useSolvingTolerance() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Sets whether the user tolerance for the Solve will be used
		@param useSolvingTolerance 
	*/
    native public void setUseSolvingTolerance(boolean useSolvingTolerance) throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Gets the sketch snap angle
	*/
    native public double snapAngle() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Sets the sketch snap angle
		@param snapAngle 
	*/
    native public void setSnapAngle(double snapAngle) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Gets whether the view orientation is changed for a sketch
	*/
    native public boolean changeViewOrientation() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Sets whether the view orientation is changed for a sketch
		@param changeViewOrientation 
	*/
    native public void setChangeViewOrientation(boolean changeViewOrientation) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Determine if the blank status of the sketch points, lines, arcs etc are saved
	*/
    native public boolean maintainBlankStatus() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Determine if the blank status of the sketch points, lines, arcs etc are saved
		@param maintainBlankStatus 
	*/
    native public void setMaintainBlankStatus(boolean maintainBlankStatus) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Determine if the layer status of the sketch points, lines, arcs etc are saved
	*/
    native public boolean maintainLayerStatus() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Determine if the layer status of the sketch points, lines, arcs etc are saved
		@param maintainLayerStatus 
	*/
    native public void setMaintainLayerStatus(boolean maintainLayerStatus) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Gets the sketch constraint symbol size
	*/
    native public double constraintSymbolSize() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Set the sketch constraint symbol size
		@param constraintSymbolSize 
	*/
    native public void setConstraintSymbolSize(double constraintSymbolSize) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Indicates whether any text on the sketch has a fixed size.
	*/
    native public boolean textSizeFixed() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Indicates whether any text on the sketch has a fixed size.
		@param textSizeFixed 
	*/
    native public void setTextSizeFixed(boolean textSizeFixed) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Gets the fixed text size of the sketch.
	*/
    native public double fixedTextSize() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Sets the fixed text size of the sketch.
		@param fixedTextSize 
	*/
    native public void setFixedTextSize(double fixedTextSize) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Determine if the DOF arrow is displayed in the sketch
	*/
    native public boolean displayDOFArrows() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Determine if the DOF arrow is displayed in the sketch
		@param displayDOFArrows 
	*/
    native public void setDisplayDOFArrows(boolean displayDOFArrows) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Determines whether dynamic constraint display is turned On/Off in a sketch
	*/
    native public boolean dynamicConstraintDisplay() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Determines whether dynamic constraint display is turned On/Off in a sketch
		@param dynamicConstraintDisplay 
	*/
    native public void setDynamicConstraintDisplay(boolean dynamicConstraintDisplay) throws garnerix.NXException, java.rmi.RemoteException ;
}
