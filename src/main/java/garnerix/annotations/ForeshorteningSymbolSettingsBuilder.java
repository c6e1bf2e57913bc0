/*
 * Holds settings for foreshortening symbols: a symbol type and a method type from nested enums,
 * and width, height and angle as doubles, each with a getter and setter, plus a validate call
 * returning a boolean. Types are written with their full package paths instead of imports.
 */
package garnerix.annotations;



public interface ForeshorteningSymbolSettingsBuilder extends garnerix.TaggedObject {
    public garnerix.annotations.ForeshorteningSymbolSettingsBuilder.SymbolType foreshorteningSymbolType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setForeshorteningSymbolType(garnerix.annotations.ForeshorteningSymbolSettingsBuilder.SymbolType symbolType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.ForeshorteningSymbolSettingsBuilder.MethodType foreshorteningSymbolMethodType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setForeshorteningSymbolMethodType(garnerix.annotations.ForeshorteningSymbolSettingsBuilder.MethodType methodType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Width, height and angle are independent doubles, each written by its own setter.
     */
    public double width() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;
    public double height() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHeight(double height) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reports validity as a boolean; like every call here it can also throw garnerix.NXException
     * or java.rmi.RemoteException.
     */
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum MethodType {
        ;
    }
    public enum SymbolType {
        ;
    }
}
