/*
 * Builds the document top-down by chaining addNew calls on the binding, with addSignature filling
 * one Signature at a time, then saves it. The read-back goes through the saved file rather than
 * the in-memory document, so save must finish before parse. The printing loop then walks the
 * parsed signature list. Each value printed has come through the file, not from the objects built
 * above.
 */
import java.io.File;

import com.norrevo.docSigner.PDFSignDocument;
import com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures;
import com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature;
import com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks;

/**
 * Builds a PDFSign document with two signatures, saves it to the file named on the command line,
 * parses that file back, validates it and prints each signature's values.
 */
public class PDFSignExample {

    public static void main(String[] args) throws Exception {
        // Without an argument the output goes to signatures.xml in the working directory, and save
        // writes over any file of that name.
        File file = new File(args.length > 0 ? args[0] : "signatures.xml");

        PDFSignDocument doc = PDFSignDocument.Factory.newInstance();
        PDFSignDocument.PDFSign pdfSign = doc.addNewPDFSign();
        pdfSign.setSchemaVersion(1.0f);
        Signatures signatures = pdfSign.addNewSignatures();
        addSignature(signatures, "ApproverSignature", 1, 72f, 100f, "Ann Approver", "Approved");
        addSignature(signatures, "WitnessSignature", 2, 300f, 100f, "Walt Witness", "Witnessed");
        doc.save(file, new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint());

        PDFSignDocument read = PDFSignDocument.Factory.parse(file);
        // validate returns false instead of throwing, so an invalid file still reaches the
        // printing loop below.
        System.out.println("Saved " + file + ", valid: " + read.validate());
        for (Signature s : read.getPDFSign().getSignatures().getSignatureList()) {
            Signature.Metadata m = s.getMetadata();
            // The getter chain assumes Metadata, Locks with Fields, and SignatureInfo are present;
            // addSignature creates each of them for every signature, so the chain finds them.
            System.out.println(s.getFieldName() + ": page " + s.getPageNo() + ", at (" + m.getStartingX() + ", "
                    + m.getStartingY() + "), " + m.getWidth() + " x " + m.getHeight() + ", locks "
                    + s.getLocks().getAction() + " " + s.getLocks().getFields().getFieldList() + ", signer "
                    + s.getSignatureInfo().getSignerName() + " (" + s.getSignatureInfo().getReason() + ")");
        }
    }

    private static void addSignature(Signatures signatures, String fieldName, int pageNo, float x, float y,
                                     String signer, String reason) {
        // Each call appends after the existing signatures, so the first call fills index 0 and the
        // second index 1.
        Signature signature = signatures.addNewSignature();
        signature.setFieldName(fieldName);
        signature.setPageNo(pageNo);
        signature.setExistingField(false);
        Signature.Metadata metadata = signature.addNewMetadata();
        metadata.setStartingX(x);
        metadata.setStartingY(y);
        // Width and height are fixed at 180 by 50 for every box; only the starting corner varies,
        // here x 72 on page 1 and x 300 on page 2.
        metadata.setWidth(180f);
        metadata.setHeight(50f);
        Locks locks = signature.addNewLocks();
        Locks.Fields fields = locks.addNewFields();
        fields.addField("Amount");
        fields.addField("Date");
        // Action.X is the constant the tests get back from Action.Enum.forString("+").
        locks.setAction(Locks.Action.X);
        Signature.SignatureInfo info = signature.addNewSignatureInfo();
        info.setSignerName(signer);
        info.setReason(reason);
        info.setLocation("Copenhagen");
    }
}
