package garnerix.annotations;

/**
 *  LineWeldBuilder builder class.
 */
public class LineWeldBuilder_impl extends garnerix.Builder_impl implements LineWeldBuilder  
{
	/**
	 * Builds the line weld builder wrapper on top of the generic builder base. The sub-builders it
	 * returns, such as leader, origin, style and the weld data for each side, are all obtained
	 * through native calls.
	 */
	public LineWeldBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {

		// The builder base must exist before any native accessor or sub-builder call.
		super(protocol);

		// Without this load, the first call to leader, origin or any other native accessor would
		// throw an UnsatisfiedLinkError if the library had not been loaded already.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/** 
	 * Returns the leader builder associated with the line weld builder 
	 */
	public native LeaderBuilder leader() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Access the origin builder, which manages the
	 * location and other associative attributes for this object. 
	 */
	public native OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Access the weld data builder for the other side of the line weld. 
	 */
	public native LineWeldDataBuilder otherSideWeldData() throws garnerix.NXException, java.rmi.RemoteException;

    /**   
     * Returns the field weld type for the arrow side. This determines whether the field weld 
     * symbol is displayed for the arrow side.
     */
	public native LineWeldBuilder.FieldWeldType fieldWeld() throws garnerix.NXException, java.rmi.RemoteException;
    	
   	/**
   	* Sets the field weld type for the arrow side. This determines whether the field weld 
   	* symbol is displayed for the arrow side.
   	*/
    public native void setFieldWeld(LineWeldBuilder.FieldWeldType iFieldWeldType) throws garnerix.NXException, java.rmi.RemoteException;
    
	/**   
	 * Returns the identification line type for the arrow side. 
	 */
	public native IdLineType idLine() throws garnerix.NXException, java.rmi.RemoteException;
    
	/**
	 * Sets the identification line type for the arrow side. 
	 */
	public native void setIdLine(IdLineType iIdLineType) throws garnerix.NXException, java.rmi.RemoteException;
    
	/**   
	 * Returns the staggered weld type for the arrow side. This determines whether the weld symbol 
	 * will be staggered.
	 */
	public native StaggeredWeldType staggeredWeld() throws garnerix.NXException, java.rmi.RemoteException;
    
	/**
	 * Sets the staggered weld type for the arrow side. This determines whether the weld symbol 
	 * will be staggered.
	 */
	public native void setStaggeredWeld(StaggeredWeldType iStaggeredWeldType) throws garnerix.NXException, java.rmi.RemoteException;
    
	/**   
	 * Returns the tail type for the arrow side.
	 */
	public native TailType tail() throws garnerix.NXException, java.rmi.RemoteException;
    
	/**
	 * Sets the tail type for the arrow side.
	 */
	public native void setTail(TailType iTailType) throws garnerix.NXException, java.rmi.RemoteException;
    
	/**   
	 * Returns the reference text for the arrow side.
	 */
	public native String[] getReference() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the reference text for the arrow side.
	 */
    public native void setReference(String[] ReferenceStrings) throws garnerix.NXException, java.rmi.RemoteException;
    
	/**   
	 * Access the weld data builder for the arrow side.
	 */
    public native LineWeldDataBuilder arrowSideWeldData() throws garnerix.NXException, java.rmi.RemoteException;
    	
    /**
     *  Represents the top seam object. 
     */
    public native garnerix.SelectDisplayableObject topSeamObject() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *   Returns whether the weld symbol direction should be reversed for a top seam. 
     */
    public native boolean flipDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *   Sets whether the weld symbol direction should be reversed for a top seam. 
     */
    public native void setFlipDirection(boolean flipDirection) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *   Represents the side seam object. 
     */
    public native garnerix.SelectDisplayableObjectList sideSeamObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *   Returns whether the weld symbol should be flipped vertically.
     */
    public native boolean flipVertical() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *   Sets whether the weld symbol should be flipped vertically.
     */
    public native void setFlipVertical(boolean flipVertical) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *   Returns whether the weld symbol shall be flipped horizontally.
     */
    public native boolean flipHorizontal() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *   Sets whether the weld symbol shall be flipped horizontally.
     */
    public native void setFlipHorizontal(boolean flipHorizontal) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *   Returns associated style builder. 
     */
    public native StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;
    
  	/** 
  	 *   Returns the selection of the weld feature to inherit the base properties from. 
  	 */
    public native garnerix.SelectDisplayableObject inherit() throws garnerix.NXException, java.rmi.RemoteException;
    	
    /**
     *  Returns the scale of weld symbol component.
     *  @return Scale of weld symbol component.
     */
    public native double scale() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *  Sets the scale of weld symbol component.
     *  @param scale Scale of weld symbol component.
     */
    public native void setScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *   Returns whether the weld symbol follows contour.
     */
    public native WeldSymbolWeldAlongContourType weldAlongContour() throws garnerix.NXException, java.rmi.RemoteException;
	
    /** 
     *   Sets whether the weld symbol follows contour.
     */
    public native void setWeldAlongContour(WeldSymbolWeldAlongContourType weldAlongContour) throws garnerix.NXException, java.rmi.RemoteException;
	
    /**
     *   Returns space factor.
     *   @return Space Factor 
     */
    public native double spaceFactor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *   Sets space factor.
     *   @param spaceFactor Space Factor 
     */
    public native void setSpaceFactor(double spaceFactor) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Inherits the properties of the selected line weld. 
     *  @param selectedLineWeld Line Weld whose properties are inherited 
     */ 
    public native void inheritProperties(Weld selectedLineWeld) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *  Inherits the properties of the selected weld symbol. 
     *  @param selectedWeld weld feature whose properties are inherited 
     */
    public native void inheritPropertiesFromWeldFeature(garnerix.DisplayableObject selectedWeld) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Returns the foreshortening symbol builder.
     * @return Foreshortening symbol Builder
     */
    public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws garnerix.NXException, java.rmi.RemoteException;
    
}
