package com.valvarel.client.rest;

/**
 * Names the two kinds of legal document a LegalSigning can refer to.
 */
public enum LegalDocumentType {
  ServiceAgreement,
  TermsAndConditions;
}
