package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.UserDefinedObjectFeature;

/**
 * Java handle to a single user defined object. Its parameter lists are stored in native code.
 */
public class UserDefinedObject_impl extends DisplayableObject_impl implements UserDefinedObject
{
    public UserDefinedObject_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }
    
    /**
     * Returns the name of the object's class.
     */
    public native String className()
        throws NXException, RemoteException;

/**    Get the status of the UDO*/
    public native int getUserDefinedObjectStatus()
        throws NXException, RemoteException;

    /** 
     * Clear the state of the UD object after setting parameters with "Keep State"equal to true
    */
    public native void clearUserDefinedObjectStatus()
        throws NXException, RemoteException;

/**    Get the UDO class*/
    public native UserDefinedClass userDefinedClass()
        throws NXException, RemoteException;

/**    Set the UDO class*/
    public native void setUserDefinedClass(UserDefinedClass existingClass)
        throws NXException, RemoteException;

/**    Get the associated UDO feature (if it exists)*/
    public native UserDefinedObjectFeature getUserDefinedObjectFeature()
        throws NXException, RemoteException;

/**    Get the integer parameters defined in the UDO*/
    public native int[] getIntegers()
        throws NXException, RemoteException;

    /**    Returns an array of integers with a given starting index and
        count. Use @sa GetIntegers() to get the entire array.
        @param[in]
            index - The starting index to query from
        @param[in]
            count - The number of parameters to read*/
    public native int[] getIntegers(int index, int count)
        throws NXException, RemoteException;

    /**
     * Replaces the whole integer list with values. The index and count form changes only a range.
     */
    public native void setIntegers(int[] values)
        throws NXException, RemoteException;

    /**    Set the integers in an array starting at @p index to @p values*/
    public native void setIntegers(int index, int count, int[] values)
        throws NXException, RemoteException;

    /**    Pops off and array of integers equal in length to @p count*/
    public native int[] popIntegers(int count)
        throws NXException, RemoteException;

    /**
     * Appends values to the integer list. popIntegers(count) removes entries from the same list.
     */
    public native void pushIntegers(int[] values)
        throws NXException, RemoteException;

/**    Get the double parameters defined in the UDO*/
    public native double[] getDoubles()
        throws NXException, RemoteException;

    /**    Returns an array of doubles with a given starting index and
        count. Use @sa GetDoubles() to get the entire array.
        @param[in]
            index - The starting index to query from
        @param[in]
            count - The number of parameters to read*/
    public native double[] getDoubles(int index, int count)
        throws NXException, RemoteException;

    /**
     * Replaces the whole double list. Each type, such as doubles or lengths, has its own separate
     * list.
     */
    public native void setDoubles(double[] values)
        throws NXException, RemoteException;

    /**    Set the doubles in an array starting at @p index to @p values*/
    public native void setDoubles(int index, int count, double[] values)
        throws NXException, RemoteException;

    /**    Pops off and array of doubles equal in length to @p count*/
    public native double[] popDoubles(int count)
        throws NXException, RemoteException;

    /**
     * Appends values to the double list. popDoubles(count) removes entries from the same list.
     */
    public native void pushDoubles(double[] values)
        throws NXException, RemoteException;

/**    Get the string parameters defined in the UDO*/
    public native String[] getStrings()
        throws NXException, RemoteException;

    /**    Returns an array of strings with a given starting index and
        count. Use @sa GetStrings() to get the entire array.
        @param[in]
            index - The starting index to query from
        @param[in]
            count - The number of parameters to read*/
    public native String[] getStrings(int index, int count)
        throws NXException, RemoteException;

    /**
     * Replaces the whole string list with values.
     */
    public native void setStrings(String[] values)
        throws NXException, RemoteException;

    /**    Set the strings in an array starting at @p index to @p values*/
    public native void setStrings(int index, int count, String[] values)
        throws NXException, RemoteException;

    /**    Pops off and array of strings equal in length to @p count*/
    public native String[] popStrings(int count)
        throws NXException, RemoteException;

    /**
     * Appends values to the string list. popStrings(count) removes entries from the same list.
     */
    public native void pushStrings(String[] values)
        throws NXException, RemoteException;

/**    Get the length parameters defined in the UDO*/
    public native double[] getLengths()
        throws NXException, RemoteException;

    /**    Returns an array of lengths with a given starting index and
        count. Use @sa GetLengths() to get the entire array.
        @param[in]
            index - The starting index to query from
        @param[in]
            count - The number of parameters to read*/
    public native double[] getLengths(int index, int count)
        throws NXException, RemoteException;

    /**
     * Lengths are double arrays but a separate list from getDoubles(). Setting one leaves the
     * other unchanged.
     */
    public native void setLengths(double[] values)
        throws NXException, RemoteException;

    /**    Set the lengths in an array starting at @p index to @p values*/
    public native void setLengths(int index, int count, double[] values)
        throws NXException, RemoteException;

    /**    Pops off and array of lengths equal in length to @p count*/
    public native double[] popLengths(int count)
        throws NXException, RemoteException;

    /**
     * Appends values to the length list.
     */
    public native void pushLengths(double[] values)
        throws NXException, RemoteException;

/**    Get the area parameters defined in the UDO*/
    public native double[] getAreas()
        throws NXException, RemoteException;

    /**    Returns an array of areas with a given starting index and
        count. Use @sa GetAreas() to get the entire array.
        @param[in]
            index - The starting index to query from
        @param[in]
            count - The number of parameters to read*/
    public native double[] getAreas(int index, int count)
        throws NXException, RemoteException;

    /**
     * Replaces the whole area list. It is kept apart from the length and volume lists.
     */
    public native void setAreas(double[] values)
        throws NXException, RemoteException;

    /**    Set the areas in an array starting at @p index to @p values*/
    public native void setAreas(int index, int count, double[] values)
        throws NXException, RemoteException;

    /**    Pops off and array of areas equal in length to @p count*/
    public native double[] popAreas(int count)
        throws NXException, RemoteException;

    /**
     * Appends values to the area list.
     */
    public native void pushAreas(double[] values)
        throws NXException, RemoteException;

/**    Get the volume parameters defined in the UDO*/
    public native double[] getVolumes()
        throws NXException, RemoteException;

    /**    Returns an array of volumes with a given starting index and
        count. Use @sa GetVolumes() to get the entire array.
        @param[in]
            index - The starting index to query from
        @param[in]
            count - The number of parameters to read*/
    public native double[] getVolumes(int index, int count)
        throws NXException, RemoteException;

    /**
     * Replaces the whole volume list.
     */
    public native void setVolumes(double[] values)
        throws NXException, RemoteException;

    /**    Set the volumes in an array starting at @p index to @p values*/
    public native void setVolumes(int index, int count, double[] values)
        throws NXException, RemoteException;

    /**    Pops off and array of volumes equal in length to @p count*/
    public native double[] popVolumes(int count)
        throws NXException, RemoteException;

    /**
     * Appends values to the volume list.
     */
    public native void pushVolumes(double[] values)
        throws NXException, RemoteException;

    /**    Get the links of the given type defined in the UDO*/
    public native UserDefinedObject.LinkDefinition[] getLinks(UserDefinedObject.LinkType linkType)
        throws NXException, RemoteException;

    /**    Returns an array of links with a given starting index and
        count. Use @sa GetLinks() to get the entire array.
        @param[in]
            index - The starting index to query from
        @param[in]
            count - The number of parameters to read*/
    public native UserDefinedObject.LinkDefinition[] getLinks(UserDefinedObject.LinkType linkType, int index, int count)
        throws NXException, RemoteException;

    /**
     * Links are stored per link type, so this replaces only the list for linkType.
     */
    public native void setLinks(UserDefinedObject.LinkType linkType, UserDefinedObject.LinkDefinition[] values)
        throws NXException, RemoteException;

    /**    Set the links in an array starting at @p index to @p values*/
    public native void setLinks(UserDefinedObject.LinkType linkType, int index, int count, UserDefinedObject.LinkDefinition[] values)
        throws NXException, RemoteException;

    /**    Pops off and array of links equal in length to @p count*/
    public native UserDefinedObject.LinkDefinition[] popLinks(UserDefinedObject.LinkType linkType, int count)
        throws NXException, RemoteException;

    /**
     * Appends values to the link list for linkType only. Lists of other types are left unchanged.
     */
    public native void pushLinks(UserDefinedObject.LinkType linkType, UserDefinedObject.LinkDefinition[] values)
        throws NXException, RemoteException;
}
