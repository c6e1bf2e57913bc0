/*
 * Adds characteristic access to the guid accessors inherited from RootObject_impl. Characteristics
 * are read or written as a whole CharacteristicList or one at a time by name. There are separate
 * getters for int, double and String values and an overloaded setCharacteristic chosen by the Java
 * type of the value. A second family, setCharacteristic2 and setCharacteristics2, repeats those
 * setter shapes. Every method is native.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RouteObject_impl extends garnerix.routing.RootObject_impl implements garnerix.routing.RouteObject 
{

    public RouteObject_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   



    public native garnerix.routing.CharacteristicList getCharacteristics
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setCharacteristics
        ( 
            garnerix.routing.CharacteristicList characteristicList
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Each value type has its own getter name because Java cannot overload on return type alone.
     */
    public native int getIntegerCharacteristic
        ( 
            String characteristicName
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Overload resolution picks this int version for an int argument. For example,
     * setCharacteristic("n", 5) binds here, while setCharacteristic("n", 5.0) binds to the double
     * overload.
     */
    public native void setCharacteristic
        ( 
            String characteristicName, 
            int newValue
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native double getRealCharacteristic
        ( 
            String characteristicName
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setCharacteristic
        ( 
            String characteristicName, 
            double newValue
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native String getStringCharacteristic
        ( 
            String characteristicName
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * A null newValue still compiles and resolves to this overload, since int and double
     * parameters cannot take null.
     */
    public native void setCharacteristic
        ( 
            String characteristicName, 
            String newValue
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Takes a whole CharacteristicList rather than a single characteristic name.
     */
    public native void deleteCharacterstics
        ( 
            garnerix.routing.CharacteristicList characteristicList
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Takes no arguments and returns a CharacteristicList separate from the one getCharacteristics
     * returns.
     */
    public native garnerix.routing.CharacteristicList getDestinationCharacteristics
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Same three overloads as setCharacteristic, with the same int, double and String resolution,
     * but with parameters named name and value.
     */
    public native void setCharacteristic2
        ( 
            String name, 
            int value
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setCharacteristic2
        ( 
            String name, 
            double value
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setCharacteristic2
        ( 
            String name, 
            String value
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * List form of the second setter family, alongside setCharacteristics.
     */
    public native void setCharacteristics2
        ( 
            garnerix.routing.CharacteristicList characteristicList
        )
            throws garnerix.NXException, RemoteException
    ; 

}
