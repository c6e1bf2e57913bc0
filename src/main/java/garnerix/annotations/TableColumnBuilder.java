/*
 * Configures one table column: a category, an attribute name with default text, whether nested
 * assemblies are included, a parent component selection, a scope, and key-field and
 * cell-protection flags. validate returns a boolean. TableColumnSettingsBuilder creates instances,
 * and TableColumnBuilderList holds them.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface TableColumnBuilder extends garnerix.TaggedObject {
    public CategoryType category() throws NXException, RemoteException;
    public void setCategory(CategoryType category) throws NXException, RemoteException;
    public String attributeName() throws NXException, RemoteException;
    public void setAttributeName(String attributeName) throws NXException, RemoteException;
    public String defaultText() throws NXException, RemoteException;
    public void setDefaultText(String defaultText) throws NXException, RemoteException;
    public boolean includeNestedAssemblies() throws NXException, RemoteException;
    public void setIncludeNestedAssemblies(boolean include) throws NXException, RemoteException;
    /**
     * There is no setter; the parent component is chosen through the returned selection holder.
     */
    public SelectDisplayableObject selectParentComponent() throws NXException, RemoteException;
    public ScopeType scope() throws NXException, RemoteException;
    public void setScope(ScopeType scope) throws NXException, RemoteException;
    /**
     * Key field and cell protection are independent booleans, each with its own setter.
     */
    public boolean keyField() throws NXException, RemoteException;
    public void setKeyField(boolean keyField) throws NXException, RemoteException;
    public boolean protectCells() throws NXException, RemoteException;
    public void setProtectCells(boolean protect) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum CategoryType {
        ;
    }
    public enum ScopeType {
        ;
    }
}
