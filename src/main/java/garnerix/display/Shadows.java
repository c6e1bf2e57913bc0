/*
 * Declares a Builder of shadow settings as getter and setter pairs. They cover a real time state,
 * an overall shadows flag, a soft shadows group, an ssao group, an ambient occlusion flag, a
 * generateHqiShadows flag and a shadow catcher. Soft shadow edges and quality are ints, while
 * offsets, clamps and radii are doubles.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface Shadows extends garnerix.Builder {
    public Shadows.RealTimeState realTimeType() throws NXException, RemoteException;
    public void setRealTimeType(Shadows.RealTimeState type) throws NXException, RemoteException;
    public boolean shadowsEnabled() throws NXException, RemoteException;
    public void setShadowsEnabled(boolean state) throws NXException, RemoteException;
    /**
     * The soft shadows group is an on flag, two ints for edges and quality, and two doubles for
     * bias offset and gradient clamp. This interface declares no range for any of them.
     */
    public boolean softShadowsEnabled() throws NXException, RemoteException;
    public void setSoftShadowsEnabled(boolean state) throws NXException, RemoteException;
    public int softShadowsEdges() throws NXException, RemoteException;
    public void setSoftShadowsEdges(int value) throws NXException, RemoteException;
    public int softShadowsQuality() throws NXException, RemoteException;
    public void setSoftShadowsQuality(int value) throws NXException, RemoteException;
    public double softShadowsBiasOffset() throws NXException, RemoteException;
    public void setSoftShadowsBiasOffset(double value) throws NXException, RemoteException;
    public double softShadowsGradientClamp() throws NXException, RemoteException;
    public void setSoftShadowsGradientClamp(double value) throws NXException, RemoteException;
    /**
     * The ssao group mixes enums for quality and contrast with doubles for radius and blur radius,
     * so only the two radii take free numbers.
     */
    public Shadows.SsaoQualityType ssaoQuality() throws NXException, RemoteException;
    public void setSsaoQuality(Shadows.SsaoQualityType type) throws NXException, RemoteException;
    public double ssaoRadius() throws NXException, RemoteException;
    public void setSsaoRadius(double value) throws NXException, RemoteException;
    public Shadows.SsaoContrastType ssaoContrast() throws NXException, RemoteException;
    public void setSsaoContrast(Shadows.SsaoContrastType type) throws NXException, RemoteException;
    public double ssaoBlurRadius() throws NXException, RemoteException;
    public void setSsaoBlurRadius(double value) throws NXException, RemoteException;
    public boolean ambientOcclusion() throws NXException, RemoteException;
    public void setAmbientOcclusion(boolean state) throws NXException, RemoteException;
    public boolean generateHqiShadows() throws NXException, RemoteException;
    public void setGenerateHqiShadows(boolean state) throws NXException, RemoteException;
    /**
     * The shadow catcher selection has a getter but no setter, so the returned SelectNXObjectList
     * is the only handle this interface gives for choosing objects. useShadowCatcher is a separate
     * boolean.
     */
    public SelectNXObjectList shadowCatcherSelection() throws NXException, RemoteException;
    public boolean useShadowCatcher() throws NXException, RemoteException;
    public void setUseShadowCatcher(boolean state) throws NXException, RemoteException;
    /**
     * Each of the three nested enums is the value type of exactly one getter and setter pair
     * above.
     */
    public enum RealTimeState {
        ;
    }
    public enum SsaoContrastType {
        ;
    }
    public enum SsaoQualityType {
        ;
    }
}
