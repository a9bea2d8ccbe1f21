package com.zenledex.sharefiles1.database.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Serializable so that it can travel as a navigation or fragment argument.
 */
@Entity
public class SharedText implements Serializable {
  @PrimaryKey(autoGenerate = true)
  public long id;
}
