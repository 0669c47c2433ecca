package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.MessageOrBuilder;

public interface ConnectionPoolRequestOrBuilder
    extends MessageOrBuilder {

  // long transactionID = 1;
  /**
   * <code>int64 transactionID = 1;</code>
   * @return The transactionID.
   */
  long getTransactionID();
}
