package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface FlowBlendBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector edgeToBlend() throws NXException, RemoteException;
    /**
     * controlPoint and smoothRange return lists, while each new... method returns a single builder
     * of the matching type.
     */
    public garnerix.features.VariableRadiusPointsBuilderList controlPoint() throws NXException, RemoteException;
    public garnerix.features.VariableRadiusPointsBuilder newControlPoint() throws NXException, RemoteException;
    public garnerix.features.SmoothRangeBuilderList smoothRange() throws NXException, RemoteException;
    public garnerix.features.SmoothRangeBuilder newSmoothRange() throws NXException, RemoteException;
    /**
     * Trim, patch and input-face trimming are independent flags, each with its own setter.
     */
    public boolean trim() throws NXException, RemoteException;
    public void setTrim(boolean doTrim) throws NXException, RemoteException;
    public boolean patch() throws NXException, RemoteException;
    public void setPatch(boolean doPatch) throws NXException, RemoteException;
    public boolean trimInputFacesToExtendedRail() throws NXException, RemoteException;
    public void setTrimInputFacesToExtendedRail(boolean doTrimInputFaces) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double distance) throws NXException, RemoteException;

}
