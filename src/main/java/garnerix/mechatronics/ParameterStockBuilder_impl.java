package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder used for editing an existing parameter stock or adding 
        a new parameter stock.
 */
public class ParameterStockBuilder_impl extends Builder_impl implements garnerix.mechatronics.ParameterStockBuilder 
{

/**
 * The builder state lives on the native side; this constructor only loads the library that backs
 * it.
 */
public ParameterStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);
  // Required before any add, get, edit or delete parameter call.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}
/* native methods
        Gets the name of the application which is to be edited. 
  */
  public native String applicationName() throws RemoteException, NXException;
/* native methods
        Sets the name of the application which is to be edited. 
  */
  public native void setApplicationName(String prop ) throws RemoteException, NXException;
/* native methods
        Add a boolean parameter .
     @param name Name of parameter
     @param initialValue initialValue of parameter
     @param isHidden Indicates if parameter is to be displayed or not.
     @param isEditable Indicates if parameter is to be editable or not.
  
  */
  public native void addBoolParameter( String name, boolean initialValue, boolean isHidden, boolean isEditable ) throws RemoteException, NXException;
/* native methods
        Add an integer parameter. 
     @param name Name of parameter
     @param initialValue initialValue of parameter
     @param isHidden Indicates if parameter is to be displayed or not.
     @param isEditable Indicates if parameter is to be editable or not.
  
  */
  public native void addIntParameter( String name, int initialValue, boolean isHidden, boolean isEditable ) throws RemoteException, NXException;
/* native methods
        Add a real parameter. 
     @param name Name of parameter
     @param initialValue initialValue of parameter
     @param unit unit of the expression
     @param isHidden Indicates if parameter is to be displayed or not.
     @param isEditable Indicates if parameter is to be editable or not.
  
  */
  public native void addRealParameter( String name, double initialValue, garnerix.Unit unit, boolean isHidden, boolean isEditable ) throws RemoteException, NXException;
/* native methods
        Add a string parameter. 
     @param name Name of parameter
     @param initialValue initialValue of parameter
     @param isHidden Indicates if parameter is to be displayed or not.
     @param isEditable Indicates if parameter is to be editable or not.
  
  */
  public native void addStringParameter( String name, String initialValue, boolean isHidden, boolean isEditable ) throws RemoteException, NXException;
/* native methods
        Add a list parameter.  
     @param name Name of parameter
     @param initialValue initialValue of parameter
     @param assignment assignment type
     @param isHidden Indicates if parameter is to be displayed or not.
     @param isEditable Indicates if parameter is to be editable or not.
  
  */
  public native void addListParameter( String name, String[] initialValue, garnerix.mechatronics.ParameterStockBuilder.Assignment assignment, boolean isHidden, boolean isEditable ) throws RemoteException, NXException;
/* native methods
        Get parameter names & types.
  
  */
  public native garnerix.mechatronics.ParameterStockBuilder.ParameterNamesAndTypesData getParameterNamesAndTypes() throws RemoteException, NXException;
/* native methods
        Get boolean parameter.
        @param name name of parameter
  
  */
  public native garnerix.mechatronics.ParameterStockBuilder.BoolParameterData getBoolParameter( String name ) throws RemoteException, NXException;
/* native methods
        Get integer parameter.
        @param name name of parameter
  
  */
  public native garnerix.mechatronics.ParameterStockBuilder.IntParameterData getIntParameter( String name ) throws RemoteException, NXException;
/* native methods
        Get real parameter.
        @param name name of parameter
  
  */
  public native garnerix.mechatronics.ParameterStockBuilder.RealParameterData getRealParameter( String name ) throws RemoteException, NXException;
/* native methods
        Get string parameter.
        @param name name of parameter
  
  */
  public native garnerix.mechatronics.ParameterStockBuilder.StringParameterData getStringParameter( String name ) throws RemoteException, NXException;
/* native methods
        Get list parameter.
        @param name name of parameter
  
  */
  public native garnerix.mechatronics.ParameterStockBuilder.ListParameterData getListParameter( String name ) throws RemoteException, NXException;
/* native methods
        Edit boolean parameter.
        @param initialValue initialValue of parameter
        @param name name of parameter
  
  */
  public native void editBoolParameter( String name, boolean initialValue ) throws RemoteException, NXException;
/* native methods
        Edit integer parameter.
        @param initialValue initialValue of parameter
        @param name name of parameter
  
  */
  public native void editIntParameter( String name, int initialValue ) throws RemoteException, NXException;
/* native methods
        Edit real parameter.
        @param initialValue initialValue of parameter
        @param name name of parameter
        @param unit unit of parameter
  
  */
  public native void editRealParameter( String name, double initialValue, garnerix.Unit unit ) throws RemoteException, NXException;
/* native methods
        Edit string parameter. 
        @param initialValue initialValue of parameter
        @param name name of parameter
  
  */
  public native void editStringParameter( String name, String initialValue ) throws RemoteException, NXException;
/* native methods
        Edit list parameter.  
        @param assignment assignment type
        @param initialValue initialValue of parameter
        @param name name of parameter
  
  */
  public native void editListParameter( String name, String[] initialValue, garnerix.mechatronics.ParameterStockBuilder.Assignment assignment ) throws RemoteException, NXException;
/* native methods
        Delete parameter.
        @param name name of parameter
  
  */
  public native void deleteParameter( String name ) throws RemoteException, NXException;

}
