/*
 * Binds a cross section to native code. Its four property pairs mirror the arguments of
 * CrossSectionCollection.createCrossSection: cross curves, offset, second offset and StockStyle.
 * It also offers read-only native calls for StockData and a maximum radius as a double. The
 * characteristic methods repeat the set found on ControlPoint_impl: a whole CharacteristicList,
 * typed access by name, deletion by list, destination characteristics, and a parallel group of
 * setters suffixed 2.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class CrossSection_impl extends NXObject_impl implements CrossSection {

    public CrossSection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Curves come back and go in as a plain Curve array; the Java side adds no copy or check of
     * its own.
     */
    @Override
    public native Curve[] getCrossCurves() throws NXException, RemoteException;

    @Override
    public native void setCrossCurves(Curve[] crossCurves) throws NXException, RemoteException;

    /**
     * Offsets are Expression objects rather than numbers, and setOffset and setSecondOffset take
     * an Expression in the same way.
     */
    @Override
    public native Expression offset() throws NXException, RemoteException;

    @Override
    public native void setOffset(Expression offset) throws NXException, RemoteException;

    @Override
    public native Expression secondOffset() throws NXException, RemoteException;

    @Override
    public native void setSecondOffset(Expression offset) throws NXException, RemoteException;

    @Override
    public native StockStyle style() throws NXException, RemoteException;

    @Override
    public native void setStyle(StockStyle style) throws NXException, RemoteException;

    @Override
    public native StockData getStockData() throws NXException, RemoteException;

    /**
     * A raw double computed on the native side, unlike the offsets, which are Expressions.
     */
    @Override
    public native double getMaximumRadius() throws NXException, RemoteException;
    
    @Override
    public native CharacteristicList getCharacteristics() throws NXException, RemoteException;

    @Override
    public native void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;

    /**
     * The typed getters match the setCharacteristic overloads, and the static type of value
     * selects the setter: passing 3 calls the int version, 3.0 the double one and "3" the String
     * one.
     */
    @Override
    public native int getIntegerCharacteristic(String name) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic(String name, int value) throws NXException, RemoteException;

    @Override
    public native double getRealCharacteristic(String name) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic(String name, double value) throws NXException, RemoteException;

    @Override
    public native String getStringCharacteristic(String name) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic(String name, String value) throws NXException, RemoteException;

    @Override
    public native void deleteCharacterstics(CharacteristicList charactersticsToDelete) throws NXException, RemoteException;

    @Override
    public native CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;

    /**
     * Same overload rule as setCharacteristic, with the value handed to native code unchecked.
     */
    @Override
    public native void setCharacteristic2(String name, int value) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic2(String name, double value) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic2(String name, String value) throws NXException, RemoteException;

    @Override
    public native void setCharacteristics2(CharacteristicList charactersticsToAdd) throws NXException, RemoteException;
    
}
