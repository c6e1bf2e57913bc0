/*
 * Builder contract for a rotor section: two length inputs set as Strings and read as Expressions,
 * design and display flags with a read-only build status, and four attribute groups.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface RotorSectionBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Minimum extension length and minimum cavity depth go in as String and come back as
     * Expression.
     */
    public void setMinimumExtensionLength(String RsMinExtensionLenVal) throws NXException, RemoteException;
    public Expression minimumExtensionLength() throws NXException, RemoteException;
    public void setMinimumCavityDepth(String RsMinCavityDepthVal) throws NXException, RemoteException;
    public Expression minimumCavityDepth() throws NXException, RemoteException;
    public void setDesignStatus(boolean DesignStatusVal) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean DisplayStatusVal) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * Rotor, forming, flange wall and end attributes each read back as RotorAttributesData but are
     * written as three separate values: a Title string, a String string and an int named Integer.
     */
    public RotorSectionBuilder.RotorAttributesData getRotorAttributes() throws NXException, RemoteException;
    public void setRotorAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
    public RotorSectionBuilder.RotorAttributesData getFormingAttributes() throws NXException, RemoteException;
    public void setFormingAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
    public RotorSectionBuilder.RotorAttributesData getFlangeWallAttributes() throws NXException, RemoteException;
    public void setFlangeWallAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
    public RotorSectionBuilder.RotorAttributesData getEndAttributes() throws NXException, RemoteException;
    public void setEndAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
    public static class RotorAttributesData {
    }
}
