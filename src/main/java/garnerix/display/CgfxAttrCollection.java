/*
 * Collection of CgfxAttr objects. It opens a value builder for one of seven value kinds (integer,
 * number, Color3, Color4, file, Float3 and Float4) and finds an object by name.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public interface CgfxAttrCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Every create method takes the same TaggedObject parameter type and differs only in the
     * builder type it returns.
     */
    public CgfxAttributeValueIntegerBuilder createAttributeValueIntegerBuilder(TaggedObject originalObject) throws NXException, RemoteException;
    public CgfxAttributeValueNumberBuilder createAttributeValueNumberBuilder(TaggedObject originalObject) throws NXException, RemoteException;
    public CgfxAttributeValueColor3Builder createAttributeValueColor3Builder(TaggedObject originalObject) throws NXException, RemoteException;
    public CgfxAttributeValueColor4Builder createAttributeValueColor4Builder(TaggedObject originalObject) throws NXException, RemoteException;
    public CgfxAttributeValueFileBuilder createAttributeValueFileBuilder(TaggedObject originalObject) throws NXException, RemoteException;
    public CgfxAttributeValueFloat3Builder createAttributeValueFloat3Builder(TaggedObject originalObject) throws NXException, RemoteException;
    public CgfxAttributeValueFloat4Builder createAttributeValueFloat4Builder(TaggedObject originalObject) throws NXException, RemoteException;
    /**
     * find returns a plain TaggedObject, so the caller decides which typed builder to create for
     * it.
     */
    public TaggedObject find(String name) throws NXException, RemoteException;

}
