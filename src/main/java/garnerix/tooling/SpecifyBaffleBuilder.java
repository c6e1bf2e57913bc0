/*
 * Builder that groups channel bodies with an attribute type, a channel type string, a layer number
 * and a channel color. Color can be set either as an NXColor or as three doubles named h, s and v,
 * and getChannelColor returns a separate ChannelColorData object. setColorModified takes a flag
 * with no matching getter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SpecifyBaffleBuilder extends garnerix.Builder {
    public SpecifyBaffleBuilder.AttributeTypes attributeType() throws garnerix.NXException, RemoteException;
    public void setAttributeType(SpecifyBaffleBuilder.AttributeTypes attributeType) throws garnerix.NXException, RemoteException;
    public garnerix.SelectBodyList channels() throws garnerix.NXException, RemoteException;
    public String channelType() throws garnerix.NXException, RemoteException;
    public void setChannelType(String channelType) throws garnerix.NXException, RemoteException;
    /**
     * Layer is a plain int; the signature places no bound on it.
     */
    public int layer() throws garnerix.NXException, RemoteException;
    public void setLayer(int layer) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor channelColor() throws garnerix.NXException, RemoteException;
    public void setChannelColor(garnerix.NXColor value) throws garnerix.NXException, RemoteException;
    public SpecifyBaffleBuilder.ChannelColorData getChannelColor() throws garnerix.NXException, RemoteException;
    public void setChannelColor(double h, double s, double v) throws garnerix.NXException, RemoteException;
    public void setColorModified(boolean value) throws garnerix.NXException, RemoteException;
    public enum AttributeTypes {
        ;
    }
    public static class ChannelColorData {
    }
}
