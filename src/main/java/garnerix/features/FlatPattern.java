package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Declares its own ObjectData enums, which are distinct from FlatSolid.ObjectDataCsys even where
 * the names match.
 */
public interface FlatPattern extends garnerix.features.Feature {
    /**
     * The internal and external variants are separate methods that take no arguments.
     */
    public void makeFlatSolidInternal() throws NXException, java.rmi.RemoteException;
    public void makeFlatSolidExternal() throws NXException, java.rmi.RemoteException;
    /**
     * Each getter is a separate remote call returning an array, and that array can be empty.
     */
    public ObjectDataFace[] getBendUpCenterLines() throws NXException, java.rmi.RemoteException;
    public ObjectDataFace[] getBendDownCenterLines() throws NXException, java.rmi.RemoteException;
    public ObjectDataEdge[] getBendTangentLines() throws NXException, java.rmi.RemoteException;
    public ObjectDataFace[] getInnerMoldLines() throws NXException, java.rmi.RemoteException;
    public ObjectDataFace[] getOuterMoldLines() throws NXException, java.rmi.RemoteException;
    public ObjectDataEdge[] getExteriorCurves() throws NXException, java.rmi.RemoteException;
    public ObjectDataEdge[] getInteriorCutoutCurves() throws NXException, java.rmi.RemoteException;
    public ObjectDataEdge[] getInteriorFeatureCurves() throws NXException, java.rmi.RemoteException;
    public ObjectDataFace[] getLighteningHoleCenters() throws NXException, java.rmi.RemoteException;
    public ObjectDataEdge[] getJoggleLines() throws NXException, java.rmi.RemoteException;
    public ObjectDataGeneral[] getAddedTopGeometry() throws NXException, java.rmi.RemoteException;
    public ObjectDataGeneral[] getAddedBottomGeometry() throws NXException, java.rmi.RemoteException;
    public ObjectDataCsys[] getToolMarkers() throws NXException, java.rmi.RemoteException;
    /**
     * Curves and annotations come back as NXObject arrays rather than as the nested ObjectData
     * types.
     */
    public NXObject[] getCurves() throws NXException, java.rmi.RemoteException;
    public NXObject[] getAnnotations() throws NXException, java.rmi.RemoteException;
    public enum ObjectDataCsys {
        ;
    }
    public enum ObjectDataEdge {
        ;
    }
    public enum ObjectDataFace {
        ;
    }
    public enum ObjectDataGeneral {
        ;
    }
}
