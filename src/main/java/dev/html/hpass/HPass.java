/*
 * Exposes jsoup HTML fetching and parsing to App Inventor blocks as a non-visible component.
 * Callers name connections and documents with uid values of their own choosing. They configure a
 * connection through the Connection setters, then either fetch a document in the background with
 * GetDocument, which is later announced through GotDocument, or parse a string with Parse. Nodes
 * are reached through integer handles taken from a shared counter and kept in the elements map,
 * and every query or navigation step that yields nodes registers them under fresh handles. Each
 * method catches its own exceptions, raises the Error event with the message, and returns a
 * neutral value such as 0, an empty string, false or an empty list.
 */
package dev.html.hpass;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import unnamed.DocumentRetriever;

public class HPass extends AndroidNonvisibleComponent {
    private Activity activity;
    /**
     * Maps a caller-chosen uid to a jsoup Connection. CreateConnection fills it and each
     * Connection setter reads it back; reusing a uid replaces the earlier connection along with
     * all its settings.
     */
    private HashMap connections = new HashMap();
    /**
     * Maps a caller-chosen uid to a parsed jsoup Document, filled by Parse. The document-level
     * getters (GetBody, GetHead, GetTitle, GetCharset, PrettyPrint) read from it by that uid.
     */
    private HashMap documents = new HashMap();
    // Last handle given out; elements are referred to by these integer handles
    private Integer elementCounter = 0;
    /**
     * Maps each Integer handle to an Element, or to null when a navigation call found nothing.
     * Entries are never removed, so every query grows this map, even when it re-registers nodes
     * that already have handles.
     */
    private HashMap elements = new HashMap();

    /**
     * Keeps the container's context as the host activity, which getHostActivity then hands to code
     * outside the class.
     */
    public HPass(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    /**
     * These static accessors expose the instance's private activity and maps to other code that is
     * given an HPass, sharing the same map objects rather than copies.
     */
    public static Activity getHostActivity(HPass hpass) {
        return hpass.activity;
    }

    public static HashMap getConnections(HPass hpass) { return hpass.connections;}

    public static HashMap getDocuments(HPass hpass) { return hpass.documents;}

    /**
     * Every Connection setter below follows one pattern: look up the connection by uid, call the
     * jsoup setter, and store the returned Connection back under the same uid. An unknown uid
     * makes get return null, so the cast call throws a NullPointerException, which is caught and
     * reported through Error, and no entry is stored.
     */
    public void ConnectionCookies(Object uid, YailDictionary cookies) {
        try{
            // YailtoHash turns the blocks dictionary into String keys and values first; if that
            // conversion fails it raises Error and yields an empty map, so the setter still runs
            // with no cookies.
            connections.put(uid, ((Connection) connections.get(uid)).cookies(YailtoHash(cookies)));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void ConnectionFollowRedirects(Object uid, boolean followRedirects) {
        try{
            connections.put(uid, ((Connection) connections.get(uid)).followRedirects(followRedirects));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void ConnectionHeaders(Object uid, YailDictionary headersDict) {
        try{
            connections.put(uid, ((Connection) connections.get(uid)).headers(YailtoHash(headersDict)));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void ConnectionIgnoreContentType(Object uid, boolean ignoreContentType) {
        try{
            connections.put(uid, ((Connection) connections.get(uid)).ignoreContentType(ignoreContentType));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void ConnectionIgnoreHTTPErrors(Object uid, boolean ignoreHttpErrors) {
        try{
            connections.put(uid, ((Connection) connections.get(uid)).ignoreHttpErrors(ignoreHttpErrors));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void ConnectionMaxSize(Object uid, int bytes) {
        try{
            // The byte count is passed straight to jsoup's maxBodySize, which caps how much of the
            // response body is read.
            connections.put(uid, ((Connection) connections.get(uid)).maxBodySize(bytes));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void ConnectionParameters(Object uid, YailDictionary dataDict) {
        try {
            // Each dictionary entry becomes a request parameter after YailtoHash converts both key
            // and value with toString, e.g. {page: 2} becomes page=2.
            connections.put(uid, ((Connection) connections.get(uid)).data(YailtoHash(dataDict)));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void ConnectionProxy(Object uid, String hostname, int port) {
        try{
            connections.put(uid, ((Connection) connections.get(uid)).proxy(hostname, port));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void ConnectionReferrer(Object uid, String referrer) {
        try{
            connections.put(uid, ((Connection) connections.get(uid)).referrer(referrer));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void ConnectionRequestBody(Object uid, String body) {
        try{
            connections.put(uid, ((Connection) connections.get(uid)).requestBody(body));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void ConnectionTimeout(Object uid, int seconds) {
        try{
            // jsoup takes the timeout in milliseconds, so seconds are scaled by 1000: 5 becomes
            // 5000. The product is int arithmetic, so it only fits for seconds up to 2147483.
            connections.put(uid, ((Connection) connections.get(uid)).timeout(seconds * 1000));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void ConnectionUserAgent(Object uid, String userAgent) {
        try{
            connections.put(uid, ((Connection) connections.get(uid)).userAgent(userAgent));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    /**
     * Registers the whole parsed document as an element handle; a jsoup Document is itself an
     * Element, so every element method works on it. The counter is bumped before anything else, so
     * handles start at 1 and 0 can serve as the failure value. An unknown uid stores null under
     * the new handle without any exception here; element calls on that handle then throw and raise
     * Error.
     */
    public int ConvertDocumentToElement(Object uid) {
        try{
            elementCounter += 1;
            elements.put(elementCounter, documents.get(uid));
            return elementCounter;
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return 0;
    }

    /**
     * Jsoup.connect only builds the request and does not contact the server; a malformed url
     * throws here and is reported through Error. The connection is executed later, when
     * GetDocument starts the retriever.
     */
    public void CreateConnection(Object uid, String url) {
        try {
            connections.put(uid, Jsoup.connect(url));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    /**
     * Gives each matched element the next handle and returns the handles in match order. For
     * example, with the counter at 7 and three matches, the result is [8, 9, 10] and the counter
     * ends at 10. An empty match returns an empty list and leaves the counter unchanged.
     */
    public YailList ElementstoYail (Elements matched) {
        try {
            List handles = new ArrayList();

            for (Element elem: matched) {
                elementCounter += 1;
                elements.put(elementCounter, elem);
                handles.add(elementCounter);
            }
            return YailList.makeList(handles);
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    /**
     * Raises the blocks-level Error event carrying the message. Every catch block in the component
     * routes here, so this event is the only way callers can tell a failure apart from a genuine
     * 0, "" or false result.
     */
    public void Error (String message) {
        try {
            EventDispatcher.dispatchEvent(this, "Error", message);
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    /**
     * absUrl resolves the attribute value against the document's base URI, so relative links only
     * become absolute when the document carries a base URI.
     */
    public String GetAbsoluteUrl (int elementUid, String attributeKey) {
        try {
            return ((Element) elements.get(elementUid)).absUrl(attributeKey);
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    public YailList GetAllElements (int elementUid) {
        try {
            // getAllElements includes the element itself along with all its descendants, so the
            // first returned handle is a fresh alias for the element passed in.
            return ElementstoYail(((Element) elements.get(elementUid)).getAllElements());
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    public String GetAttributeValue (int elementUid, String attributeKey) {
        try {
            return ((Element) elements.get(elementUid)).attr(attributeKey);
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    public YailDictionary GetAttributes (int elementUid) {
        try{
            YailDictionary attributeDict = YailDictionary.makeDictionary();
            // Copies each attribute key and value into a new blocks dictionary; an unknown handle
            // makes the cast yield null and the loop throw, which is reported through Error and
            // produces an empty dictionary.
            for (Attribute attribute: ((Element) elements.get(elementUid)).attributes()) {
                attributeDict.put(attribute.getKey(), attribute.getValue());
            }
            return attributeDict;
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailDictionary.makeDictionary();
    }

    /**
     * The counter is incremented before the lookup. If the uid is unknown, body() throws after the
     * increment, so that handle number is skipped and never stored, and 0 is returned.
     */
    public int GetBody (Object uid) {
        try{
            elementCounter += 1;
            elements.put(elementCounter, ((Document) documents.get(uid)).body());
            return elementCounter;
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return 0;
    }

    public String GetCharset (Object uid) {
        try{
            // Reports the display name of the charset in the document's output settings, not a
            // name read from the page's markup.
            return ((Document) documents.get(uid)).outputSettings().charset().displayName();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    public YailList GetClasses (int elementUid) {
        try {
            return YailList.makeList(((Element) elements.get(elementUid)).classNames());
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    public String GetData (int elementUid) {
        try {
            return ((Element) elements.get(elementUid)).data();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    public YailDictionary GetDataSet (int elementUid) {
        try {
            // The dataset view is copied into a plain HashMap so that YailDictionary receives an
            // ordinary map of data-* attributes with the prefix removed.
            return YailDictionary.makeDictionary(new HashMap<Object, Object>(((Element)elements.get(elementUid)).dataset()));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailDictionary.makeDictionary();
    }

    /**
     * Note the argument order: the connection uid comes first here, while DocumentRetriever
     * receives the document uid first. Only the presence of the connection is checked before work
     * moves off the calling thread; the result arrives later through GotDocument or Error.
     */
    public void GetDocument(Object connectionUid, Object documentUid) {
        try{
            if (connections.containsKey(connectionUid)) {
                AsynchUtil.runAsynchronously(new DocumentRetriever(this, documentUid, connectionUid));
            } else {
                Error("Connection not established");
            }

        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public int GetElementById (int elementUid, String elementId) {
        try{
            elementCounter += 1;
            // jsoup returns null when no element has the id, and that null is stored under a valid
            // non-zero handle. Later element calls on it fail and raise Error.
            elements.put(elementCounter, ((Element) elements.get(elementUid)).getElementById(elementId));
            return elementCounter;
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return 0;
    }

    public int GetElementSiblingIndex (int elementUid) {
        try {
            // Reports the element's position among sibling elements, counting from 0; text nodes
            // are not counted.
            return ((Element) elements.get(elementUid)).elementSiblingIndex();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return 0;
    }

    public YailList GetElementsByAttribute (int elementUid, String attributeKey) {
        try{
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsByAttribute(attributeKey));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    public YailList GetElementsByAttributeKeyPrefix (int elementUid, String attributeKeyPrefix) {
        try{
            // Matches attribute names that start with the prefix, such as data- for every data-*
            // attribute.
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsByAttributeStarting(attributeKeyPrefix));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    public YailList GetElementsByAttributeKeyValue (int elementUid, String attributeKey, String attributeValue) {
        try{
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsByAttributeValue(attributeKey, attributeValue));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    public YailList GetElementsByAttributeValueContaining (int elementUid, String attributeKey, String attributeValuePart) {
        try{
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsByAttributeValueContaining(attributeKey, attributeValuePart));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    /**
     * jsoup also returns elements that lack the attribute altogether, not only those whose value
     * differs.
     */
    public YailList GetElementsByAttributeValueNot (int elementUid, String attributeKey, String attributeValue) {
        try{
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsByAttributeValueNot(attributeKey, attributeValue));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    public YailList GetElementsByAttributeValuePrefix (int elementUid, String attributeKey, String attributeValuePrefix) {
        try{
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsByAttributeValueStarting(attributeKey, attributeValuePrefix));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    public YailList GetElementsByAttributeValueSuffix (int elementUid, String attributeKey, String attributeValueSuffix) {
        try{
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsByAttributeValueEnding(attributeKey, attributeValueSuffix));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    public YailList GetElementsByClass (int elementUid, String className) {
        try{
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsByClass(className));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    /**
     * These three sibling-index queries search descendants of the element and compare each one's
     * element sibling index with the given index.
     */
    public YailList GetElementsBySiblingIndexEquals (int elementUid, int index) {
        try{
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsByIndexEquals(index));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    public YailList GetElementsBySiblingIndexGreaterThan (int elementUid, int index) {
        try{
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsByIndexGreaterThan(index));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    public YailList GetElementsBySiblingIndexLesserThan (int elementUid, int index) {
        try{
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsByIndexLessThan(index));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    public YailList GetElementsByTagName (int elementUid, String tagName) {
        try{
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsByTag(tagName));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    /**
     * The text comparison in jsoup is case-insensitive and also matches descendants whose text
     * contains the search text.
     */
    public YailList GetElementsContainingText (int elementUid, String searchText) {
        try{
            return ElementstoYail(((Element) elements.get(elementUid)).getElementsContainingText(searchText));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    /**
     * Registers the first element among this element's siblings, which may be the element itself,
     * under a fresh handle.
     */
    public int GetFirstElementInSiblings (int elementUid) {
        try {
            elementCounter += 1;
            elements.put(elementCounter, ((Element) elements.get(elementUid)).firstElementSibling());
            return elementCounter;
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return 0;
    }

    public int GetHead (Object uid) {
        try {
            elementCounter += 1;
            elements.put(elementCounter, ((Document) documents.get(uid)).head());
            return elementCounter;
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return 0;
    }

    public String GetHtml (int elementUid) {
        try{
            return ((Element) elements.get(elementUid)).html();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    public String GetId (int elementUid) {
        try{
            return ((Element) elements.get(elementUid)).id();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    public int GetNumberOfAttributes (int elementUid) {
        try{
            return ((Element) elements.get(elementUid)).attributesSize();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return 0;
    }

    public String GetOuterHtml (int elementUid) {
        try{
            return ((Element) elements.get(elementUid)).outerHtml();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    public int GetParent (int elementUid) {
        try{
            elementCounter += 1;
            // The root element has no parent, so asking for the parent of a document handle stores
            // null under the returned handle.
            elements.put(elementCounter, ((Element) elements.get(elementUid)).parent());
            return elementCounter;
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return 0;
    }

    public int GetRoot (int elementUid) {
        try {
            elementCounter += 1;
            // root() walks up to the top of the tree, which for a parsed page is the Document, so
            // the new handle aliases the same document that ConvertDocumentToElement would
            // register.
            elements.put(elementCounter, ((Element) elements.get(elementUid)).root());
            return elementCounter;
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return 0;
    }

    public String GetText (int elementUid) {
        try{
            return ((Element) elements.get(elementUid)).text();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    public String GetTitle (Object uid) {
        try{
            return ((Document) documents.get(uid)).title();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    /**
     * Raised once the asynchronous retrieval finishes, with the document uid first, then the
     * connection uid; these come in reverse order from GetDocument's parameters.
     */
    public void GotDocument(Object documentUid, Object connectionUid) {
        try{
            EventDispatcher.dispatchEvent(this, "GotDocument", documentUid, connectionUid);
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public boolean HasAttribute (int elementUid, String attributeKey) {
        try{
            return ((Element) elements.get(elementUid)).hasAttr(attributeKey);
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return false;
    }

    public boolean HasClass (int elementUid, String className) {
        try{
            return ((Element) elements.get(elementUid)).hasClass(className);
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return false;
    }

    public boolean HasText (int elementUid) {
        try{
            return ((Element) elements.get(elementUid)).hasText();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return false;
    }

    public boolean IsBlock (int elementUid) {
        try {
            return ((Element) elements.get(elementUid)).isBlock();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return false;
    }

    /**
     * The lookup only serves to make an unknown uid throw, so that case raises Error and returns
     * false. For a known document, the answer depends only on whether the runtime supports the
     * named charset. Illegal or null names make isSupported throw and also end in Error and false.
     */
    public boolean IsCharsetSupported (Object uid, String charset) {
        try {
            ((Document) documents.get(uid)).outputSettings().charset();
            return Charset.isSupported(charset);

        } catch (Exception e) {
            Error(e.getMessage());
        }
        return false;
    }

    public boolean Matches (int elementUid, String query) {
        try{
            // Tests the element against a CSS selector; a selector that cannot be parsed throws
            // and is reported through Error with false returned.
            return ((Element) elements.get(elementUid)).is(query);
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return false;
    }

    public String NodeName (int elementUid) {
        try{
            return ((Element) elements.get(elementUid)).nodeName();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    public String NormalName (int elementUid) {
        try {
            return ((Element) elements.get(elementUid)).normalName();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    public String OwnText (int elementUid) {
        try{
            return ((Element) elements.get(elementUid)).ownText();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    /**
     * Parses the string with no base URI and stores the result under uid, replacing any document
     * already held there. Element handles taken from the replaced document stay valid and keep
     * pointing into the old tree.
     */
    public void Parse(String html, Object uid) {
        try{
            documents.put(uid, Jsoup.parse(html));
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public boolean PrettyPrint (Object uid) {
        try{
            return ((Document) documents.get(uid)).outputSettings().prettyPrint();

        } catch (Exception e) {
            Error(e.getMessage());
        }
        return false;
    }

    public YailList Select (int elementUid, String query) {
        try{
            // Each call registers every match under new handles, even if the same nodes were
            // selected before, so repeated selects grow the elements map.
            return ElementstoYail(((Element) elements.get(elementUid)).select(query));
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return YailList.makeEmptyList();
    }

    public String TagName (int elementUid) {
        try{
            return ((Element) elements.get(elementUid)).tagName();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    /**
     * Unlike GetText, wholeText keeps the original whitespace and line breaks of all descendant
     * text nodes.
     */
    public String WholeText (int elementUid) {
        try {
            return ((Element) elements.get(elementUid)).wholeText();
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return "";
    }

    /**
     * Converts both keys and values with toString, so {count: 3} becomes {"count": "3"}. A null
     * value makes toString throw, which raises Error and returns an empty map instead of a partial
     * one.
     */
    public HashMap YailtoHash (YailDictionary dictionary) {
        try {
            HashMap map = new HashMap();
            for (Object key : dictionary.keySet()) {
                map.put(key.toString(), dictionary.get(key).toString());
            }
            return map;
        } catch (Exception e) {
            Error(e.getMessage());
        }
        return new HashMap();
    }
}
