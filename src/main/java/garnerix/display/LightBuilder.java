/*
 * A remote builder for one light: its type, intensity, source and destination points, cone angle
 * and shadow type. Three flags cover using it with image-based lighting modes.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.LightType;
import garnerix.NXException;
import garnerix.Point;

public interface LightBuilder extends garnerix.Builder {
    public LightType lightType() throws NXException, RemoteException;
    public void setLightType(LightType lighttype) throws NXException, RemoteException;
    public double intensity() throws NXException, RemoteException;
    public void setIntensity(double intensity) throws NXException, RemoteException;
    /**
     * These two flags are declared with both getters before both setters;
     * setUseWithAdvancedStudioImageBasedLighting matches the first getter and setUseWithIbl the
     * second.
     */
    public boolean useWithAdvancedStudioImageBasedLighting() throws NXException, RemoteException;
    public boolean useWithIbl() throws NXException, RemoteException;
    public void setUseWithAdvancedStudioImageBasedLighting(boolean useforigbl) throws NXException, RemoteException;
    public void setUseWithIbl(boolean useforigblhighlightsonly) throws NXException, RemoteException;
    public boolean useWithRayTracedImageBasedLighting() throws NXException, RemoteException;
    public void setUseWithRayTracedImageBasedLighting(boolean usefordistantlightinraytraced) throws NXException, RemoteException;
    /**
     * Source and destination are separate Point properties, each set on its own, and the interface
     * does not link them to the cone angle.
     */
    public Point sourcePosition() throws NXException, RemoteException;
    public void setSourcePosition(Point origin) throws NXException, RemoteException;
    public Point destinationPosition() throws NXException, RemoteException;
    public void setDestinationPosition(Point destination) throws NXException, RemoteException;
    public double coneAngle() throws NXException, RemoteException;
    public void setConeAngle(double coneangle) throws NXException, RemoteException;
    public LightBuilder.ShadowType lightShadowType() throws NXException, RemoteException;
    public void setLightShadowType(LightBuilder.ShadowType shadowtype) throws NXException, RemoteException;
    public enum ShadowType {
        ;
    }
}
