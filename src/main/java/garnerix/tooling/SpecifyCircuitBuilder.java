/*
 * Builder for a cooling circuit made of a list of inlet channel bodies and one outlet channel
 * body. It carries flags for keeping the circuit, creating fittings and using a symbol, plus
 * circuit and channel colors and a layer. checkStatus and initializeCircuitSetData are no-argument
 * calls, and CoolingFittingData is handed out through separate create and get methods.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public interface SpecifyCircuitBuilder extends garnerix.Builder {
    public SelectBodyList inletChannel() throws NXException, RemoteException;
    public SelectBody outletChannel() throws NXException, RemoteException;
    public void checkStatus() throws NXException, RemoteException;
    public boolean keepCircuit() throws NXException, RemoteException;
    public void setKeepCircuit(boolean value) throws NXException, RemoteException;
    public boolean createFittings() throws NXException, RemoteException;
    public void setCreateFittings(boolean value) throws NXException, RemoteException;
    public boolean useSymbol() throws NXException, RemoteException;
    public void setUseSymbol(boolean value) throws NXException, RemoteException;
    public NXColor circuitColor() throws NXException, RemoteException;
    public void setCircuitColor(NXColor value) throws NXException, RemoteException;
    public NXColor channelColor() throws NXException, RemoteException;
    public void setChannelColor(NXColor value) throws NXException, RemoteException;
    public int layer() throws NXException, RemoteException;
    public void setLayer(int value) throws NXException, RemoteException;
    /**
     * Circuit color has two forms, an NXColor pair above and this double-array pair, each set
     * through its own setter.
     */
    public double[] getCircuitColor() throws NXException, RemoteException;
    public void setCircuitColor(double[] value) throws NXException, RemoteException;
    public void getOneCircuit(Body[] value) throws NXException, RemoteException;
    public void initializeCircuitSetData() throws NXException, RemoteException;
    /**
     * createCoolingFittingData and getCoolingFittingData both return CoolingFittingData; the
     * interface does not tie one to the other.
     */
    public CoolingFittingData createCoolingFittingData() throws NXException, RemoteException;
    public CoolingFittingData getCoolingFittingData() throws NXException, RemoteException;

}
