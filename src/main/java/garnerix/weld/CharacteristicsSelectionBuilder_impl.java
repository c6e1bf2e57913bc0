/*
 * Binds a weld characteristics selection set to native code, letting callers build its attribute
 * list entry by entry. Each typed create method comes in two overloads, one of which adds a
 * pmiValue flag, and every create method returns a CharacteristicsValueBuilder. The selected
 * objects are reached through selectObjectList and the attribute entries through attributeList.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the implementation class corresponding to  interface CharacteristicsSelectionBuilder
//     Please see CharacteristicsSelectionBuilder for descriptions and further documentation on public methods
//------------------------------------------------------------------------------
public class CharacteristicsSelectionBuilder_impl extends garnerix.NXObject_impl implements CharacteristicsSelectionBuilder
{
    /** Remote constructor */
    public CharacteristicsSelectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native garnerix.SelectNXObjectList selectObjectList() throws NXException, RemoteException;

    /**
     * Arguments are positional with several adjacent booleans and ints, so swapping active,
     * required and inherited, or type and sortIndex, still compiles; the order has to match the
     * declaration exactly.
     */
    public native CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean active, boolean required, boolean inherited, String title, int type, int sortIndex, String name, int value) throws NXException, RemoteException;

    /**
     * Differs from the previous overload only by pmiValue inserted as the fourth argument, which
     * moves every later argument one position along.
     */
    public native CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean active, boolean required, boolean inherited, boolean pmiValue, String title, int type, int sortIndex, String name, int value) throws NXException, RemoteException;

    public native CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean active, boolean required, boolean inherited, String title, int type, int sortIndex, String name, double value) throws NXException, RemoteException;

    public native CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean active, boolean required, boolean inherited, boolean pmiValue, String title, int type, int sortIndex, String name, double value) throws NXException, RemoteException;

    /**
     * This untyped form takes no value argument, unlike the integer, double, string and option
     * forms.
     */
    public native CharacteristicsValueBuilder createAttributeListEntry(boolean active, boolean required, boolean inherited, String title, int type, int sortIndex, String name) throws NXException, RemoteException;

    public native CharacteristicsValueBuilder createAttributeListEntry(boolean active, boolean required, boolean inherited, boolean pmiValue, String title, int type, int sortIndex, String name) throws NXException, RemoteException;

    public native CharacteristicsValueBuilder createStringAttributeListEntry(boolean active, boolean required, boolean inherited, String title, int type, int sortIndex, String name, String value) throws NXException, RemoteException;

    public native CharacteristicsValueBuilder createStringAttributeListEntry(boolean active, boolean required, boolean inherited, boolean pmiValue, String title, int type, int sortIndex, String name, String value) throws NXException, RemoteException;

    /**
     * The option form passes the current value together with the full array of choices; nothing in
     * Java checks that the value is one of the options.
     */
    public native CharacteristicsValueBuilder createOptionAttributeListEntry(boolean active, boolean required, boolean inherited, String title, int type, int sortIndex, String name, String value, String[] options) throws NXException, RemoteException;

    public native CharacteristicsValueBuilder createOptionAttributeListEntry(boolean active, boolean required, boolean inherited, boolean pmiValue, String title, int type, int sortIndex, String name, String value, String[] options) throws NXException, RemoteException;

    /**
     * The attribute list comes back as an NXObjectList rather than as an array of
     * CharacteristicsValueBuilder.
     */
    public native garnerix.NXObjectList attributeList() throws NXException, RemoteException;
}
