/*
 * Wraps one routing overstock object and hands each operation to native code: fetching its stock
 * data and component, renaming that component, and reading, writing and deleting named
 * characteristics held as int, double or String values, one at a time or as a CharacteristicList.
 * The constructor runs the NXObject_impl setup and then requests the routing native library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class FittingOverstock_impl extends NXObject_impl implements FittingOverstock
{
	public FittingOverstock_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	native public StockData getStockData() throws NXException, RemoteException;

	native public void renameFittingOverstockComponent(String fittingOverstockName) throws NXException, RemoteException;

	native public Component getComponent() throws NXException, RemoteException;

	native public CharacteristicList getCharacteristics() throws NXException, RemoteException;

	native public void setCharacteristics(CharacteristicList list) throws NXException, RemoteException;

	native public int getIntegerCharacteristic(String name) throws NXException, RemoteException;

	/**
	 * The overloads share a name and differ by value type, so the compiler picks one from the
	 * argument's static type: setCharacteristic("n", 5) takes the int form, 5L widens to double,
	 * and a null value can match only the String form.
	 */
	native public void setCharacteristic(String name, int value) throws NXException, RemoteException;

	native public double getRealCharacteristic(String name) throws NXException, RemoteException;

	native public void setCharacteristic(String name, double value) throws NXException, RemoteException;

	native public String getStringCharacteristic(String name) throws NXException, RemoteException;

	native public void setCharacteristic(String name, String value) throws NXException, RemoteException;

	native public void deleteCharacterstics(CharacteristicList list) throws NXException, RemoteException;

	native public CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;

	/**
	 * Takes the same three value types as setCharacteristic, so overload choice follows the same
	 * rule.
	 */
	native public void setCharacteristic2(String name, int value) throws NXException, RemoteException;

	native public void setCharacteristic2(String name, double value) throws NXException, RemoteException;

	native public void setCharacteristic2(String name, String value) throws NXException, RemoteException;

	native public void setCharacteristics2(CharacteristicList list) throws NXException, RemoteException;

}
