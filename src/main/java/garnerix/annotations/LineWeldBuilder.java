/*
 * Gathers the settings for a line weld annotation. It hands out sub-builders for the leader,
 * origin, style, foreshortening symbol and the weld data of the arrow side and the other side. It
 * exposes selection holders for the top seam, the side seams and an inherit source. It holds
 * flags, enums, a scale, a space factor and reference strings directly. Two inherit methods copy
 * properties from an existing Weld or from a displayable weld feature, and every member can throw
 * NXException or RemoteException.
 */
package garnerix.annotations;



public interface LineWeldBuilder extends garnerix.Builder {
    /**
     * The leader, origin, both weld data builders, style and foreshortening symbol have getters
     * but no setters, so the only way this interface offers to change them is through the returned
     * objects.
     */
    public LeaderBuilder leader() throws garnerix.NXException, java.rmi.RemoteException;
    public OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two LineWeldDataBuilder objects come back, one from otherSideWeldData and one from
     * arrowSideWeldData, so each side of the weld is set up through its own builder.
     */
    public LineWeldDataBuilder otherSideWeldData() throws garnerix.NXException, java.rmi.RemoteException;
    public LineWeldBuilder.FieldWeldType fieldWeld() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFieldWeld(LineWeldBuilder.FieldWeldType iFieldWeldType) throws garnerix.NXException, java.rmi.RemoteException;
    public IdLineType idLine() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIdLine(IdLineType iIdLineType) throws garnerix.NXException, java.rmi.RemoteException;
    public StaggeredWeldType staggeredWeld() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStaggeredWeld(StaggeredWeldType iStaggeredWeldType) throws garnerix.NXException, java.rmi.RemoteException;
    public TailType tail() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTail(TailType iTailType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The reference text is a String array in both directions. The signatures place no limit on
     * its length and do not say how null or an empty array is treated.
     */
    public String[] getReference() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReference(String[] ReferenceStrings) throws garnerix.NXException, java.rmi.RemoteException;
    public LineWeldDataBuilder arrowSideWeldData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * topSeamObject, sideSeamObjects and inherit return selection holders and have no setters, so
     * the selection is read or changed through the returned holders.
     */
    public garnerix.SelectDisplayableObject topSeamObject() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean flipDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlipDirection(boolean flipDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObjectList sideSeamObjects() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * flipDirection, flipVertical and flipHorizontal are three independent booleans, each with its
     * own setter.
     */
    public boolean flipVertical() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlipVertical(boolean flipVertical) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean flipHorizontal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlipHorizontal(boolean flipHorizontal) throws garnerix.NXException, java.rmi.RemoteException;
    public StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObject inherit() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * scale and spaceFactor are plain doubles with no declared range.
     */
    public double scale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public WeldSymbolWeldAlongContourType weldAlongContour() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWeldAlongContour(WeldSymbolWeldAlongContourType weldAlongContour) throws garnerix.NXException, java.rmi.RemoteException;
    public double spaceFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpaceFactor(double spaceFactor) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * inheritProperties takes an existing Weld, while inheritPropertiesFromWeldFeature takes any
     * DisplayableObject. Because of that wider parameter type, the compiler does not check that
     * the object passed is a weld.
     */
    public void inheritProperties(Weld selectedLineWeld) throws garnerix.NXException, java.rmi.RemoteException;
    public void inheritPropertiesFromWeldFeature(garnerix.DisplayableObject selectedWeld) throws garnerix.NXException, java.rmi.RemoteException;
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The nested enums give the types for the field weld, identification line, staggered weld,
     * tail and weld-along-contour settings above.
     */
    public enum FieldWeldType {
        ;
    }
    public enum IdLineType {
        ;
    }
    public enum StaggeredWeldType {
        ;
    }
    public enum TailType {
        ;
    }
    public enum WeldSymbolWeldAlongContourType {
        ;
    }
}
