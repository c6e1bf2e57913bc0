/*
 * Declares a remote view, extending View, with calls for lights, a sectioning toggle, dynamic
 * sections, a mirrored query and node expansion. It also reaches its high-quality image settings
 * through hiqhQualityImage. Every call can throw RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.display.DynamicSection;

public interface ModelingView extends garnerix.View {
    /**
     * hiqhQualityImage is spelled as it stands, and it declares only RemoteException, so callers
     * have no NXException to catch from it.
     */
    public ModelingViewHighQualityImage hiqhQualityImage() throws RemoteException;
    public void useDefaultLights() throws NXException, RemoteException;
    public void useSceneLights() throws NXException, RemoteException;
    public boolean displaySectioningToggle() throws NXException, RemoteException;
    public void setDisplaySectioningToggle(boolean state) throws NXException, RemoteException;
    /**
     * activeDynamicSection returns a DynamicSection, while the other section calls take one, so
     * visibility is set and read one section at a time.
     */
    public DynamicSection activeDynamicSection() throws NXException, RemoteException;
    public void setActiveDynamicSection(DynamicSection section) throws NXException, RemoteException;
    public boolean isDynamicSectionVisible(DynamicSection section) throws NXException, RemoteException;
    public void setDynamicSectionVisible(DynamicSection section, boolean value) throws NXException, RemoteException;
    public boolean isMirrored() throws NXException, RemoteException;
    public void expandCollapseNode(boolean value) throws NXException, RemoteException;

}
