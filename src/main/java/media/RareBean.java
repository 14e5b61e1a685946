package media;

/**
 * One identify result and whether it was a rare find (greenDAO entity of RareBeanDao, table RARE_BEAN).
 */
public class RareBean {
    private Long id;
    private boolean rare;
    private Long dateTime;

    public RareBean() {
    }

    public RareBean(Long id, boolean rare, Long dateTime) {
        this.id = id;
        this.rare = rare;
        this.dateTime = dateTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isRare() {
        return rare;
    }

    public void setRare(boolean rare) {
        this.rare = rare;
    }

    public Long getDateTime() {
        return dateTime;
    }

    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
    }

}
