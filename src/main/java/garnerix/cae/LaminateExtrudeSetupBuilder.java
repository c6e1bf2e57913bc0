package garnerix.cae;



/**
 * A builder for an extrude setup. It holds a name, a nested entity selection, and many independent
 * options: boolean flags with getter and setter pairs, plus smoothing, thickness and sandwich
 * numbers. Cut faces come through a SelectCAEFaceList and the snap tolerance through an
 * Expression, both getter-only, so they are edited on the returned objects.
 */
public interface LaminateExtrudeSetupBuilder extends garnerix.Builder {
    public java.lang.String extrudeName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtrudeName(java.lang.String extrudeName) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateSelectEntitiesBuilder selection() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean singlePlyPerLayer() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSinglePlyPerLayer(boolean singlePlyPerLayer) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean flipNormals() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlipNormals(boolean flipNormals) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean homogeneousPlies() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHomogeneousPlies(boolean homogeneousPlies) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The Samcef solid-shell flag and the element type enum are held as separate members, each
     * with its own setter.
     */
    public boolean samcefSolidShells() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSamcefSolidShells(boolean solidShells) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateExtrudeSetupBuilder.SamcefElementTypeEnum samcefElementType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSamcefElementType(garnerix.cae.LaminateExtrudeSetupBuilder.SamcefElementTypeEnum elementType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The smoothNormals flag sits alongside a double smoothRatio and an int iteration count, and
     * each is set on its own.
     */
    public boolean smoothNormals() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSmoothNormals(boolean smoothNormals) throws garnerix.NXException, java.rmi.RemoteException;
    public double smoothRatio() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSmoothRatio(double smoothRatio) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A plain int, so the signature itself puts no bound on the iteration count.
     */
    public int numSmoothIterations() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumSmoothIterations(int numSmoothIterations) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean keepInvalidElems() throws garnerix.NXException, java.rmi.RemoteException;
    public void setKeepInvalidElems(boolean keepInvalidElems) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cuts flag, the cut face list, the snap tolerance and cutFaceDrops are separate members,
     * so enabling cuts and choosing faces take distinct calls.
     */
    public boolean cuts() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCuts(boolean cuts) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SelectCAEFaceList cutFaceSelect() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A plain double set directly, unlike the Expression-valued snap tolerance below it.
     */
    public double minElemThickness() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinElemThickness(double minElemThickness) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression snapToCutFaceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean cutFaceDrops() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutFaceDrops(boolean drop) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A boolean, so only two locations can be expressed through this pair.
     */
    public boolean referencePlaneLocation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferencePlaneLocation(boolean referencePlaneLocation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The inflation flag is set separately from the three sandwich int values that follow.
     */
    public boolean sandwichInflation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSandwichInflation(boolean inflate) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The top and bottom skin mesh options and the core layer count are all plain ints, and each
     * of the three setters names its parameter option.
     */
    public int sandwichTopSkinMeshOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSandwichTopSkinMeshOption(int option) throws garnerix.NXException, java.rmi.RemoteException;
    public int sandwichNumCoreElementLayers() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSandwichNumCoreElementLayers(int option) throws garnerix.NXException, java.rmi.RemoteException;
    public int sandwichBottomSkinMeshOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSandwichBottomSkinMeshOption(int option) throws garnerix.NXException, java.rmi.RemoteException;
    public enum SamcefElementTypeEnum {
        ;
    }
}
